/*
 * Lets a component inject dependencies into a given MobileNumberActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.mobile;

public interface MobileNumberActivity_GeneratedInjector {
  void injectMobileNumberActivity(MobileNumberActivity mobileNumberActivity);
}

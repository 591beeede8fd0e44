/*
 * Lets a component inject dependencies into a given MobilePayActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.mobile;

public interface MobilePayActivity_GeneratedInjector {
  void injectMobilePayActivity(MobilePayActivity mobilePayActivity);
}

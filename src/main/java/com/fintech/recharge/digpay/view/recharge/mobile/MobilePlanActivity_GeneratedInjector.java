/*
 * Lets a component inject dependencies into a given MobilePlanActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.mobile;

public interface MobilePlanActivity_GeneratedInjector {
  void injectMobilePlanActivity(MobilePlanActivity mobilePlanActivity);
}

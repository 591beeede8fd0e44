/*
 * Declares the one method that injects dependencies into an OnboardRegisterActivity.
 */
package com.fintech.recharge.digpay.view.aeps;

public interface OnboardRegisterActivity_GeneratedInjector {
  void injectOnboardRegisterActivity(OnboardRegisterActivity onboardRegisterActivity);
}

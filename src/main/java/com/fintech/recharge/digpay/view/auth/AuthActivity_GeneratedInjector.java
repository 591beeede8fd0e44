/*
 * Declares the one method that injects dependencies into an AuthActivity.
 */
package com.fintech.recharge.digpay.view.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}

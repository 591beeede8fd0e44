/*
 * Declares the one method that injects dependencies into a LoginFragment.
 */
package com.fintech.recharge.digpay.view.auth;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}

/*
 * Declares the one method that injects dependencies into an AccountManageFragment.
 */
package com.fintech.recharge.digpay.view.account;

public interface AccountManageFragment_GeneratedInjector {
  void injectAccountManageFragment(AccountManageFragment accountManageFragment);
}

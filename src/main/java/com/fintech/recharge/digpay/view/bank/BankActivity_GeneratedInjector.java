/*
 * Declares the one method that injects dependencies into a BankActivity.
 */
package com.fintech.recharge.digpay.view.bank;

public interface BankActivity_GeneratedInjector {
  void injectBankActivity(BankActivity bankActivity);
}

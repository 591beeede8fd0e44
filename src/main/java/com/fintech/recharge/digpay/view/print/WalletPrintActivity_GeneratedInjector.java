/*
 * Lets a component inject dependencies into a given WalletPrintActivity instance.
 */
package com.fintech.recharge.digpay.view.print;

public interface WalletPrintActivity_GeneratedInjector {
  void injectWalletPrintActivity(WalletPrintActivity walletPrintActivity);
}

/*
 * Lets a component inject dependencies into a given QroWalletActivity instance.
 */
package com.fintech.recharge.digpay.view.qr;

public interface QroWalletActivity_GeneratedInjector {
  void injectQroWalletActivity(QroWalletActivity qroWalletActivity);
}

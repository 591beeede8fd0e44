/*
 * Lets a component inject dependencies into a given QrPayActivity instance.
 */
package com.fintech.recharge.digpay.view.qr;

public interface QrPayActivity_GeneratedInjector {
  void injectQrPayActivity(QrPayActivity qrPayActivity);
}

/*
 * Lets a component inject dependencies into a given MyQrActivity instance.
 */
package com.fintech.recharge.digpay.view.qr;

public interface MyQrActivity_GeneratedInjector {
  void injectMyQrActivity(MyQrActivity myQrActivity);
}

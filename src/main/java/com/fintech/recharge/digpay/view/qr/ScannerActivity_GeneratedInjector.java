/*
 * Lets a component inject dependencies into a given ScannerActivity instance.
 */
package com.fintech.recharge.digpay.view.qr;

public interface ScannerActivity_GeneratedInjector {
  void injectScannerActivity(ScannerActivity scannerActivity);
}

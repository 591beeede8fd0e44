/*
 * Lets a component inject dependencies into a given PayoutPrintActivity instance.
 */
package com.fintech.recharge.digpay.view.print;

public interface PayoutPrintActivity_GeneratedInjector {
  void injectPayoutPrintActivity(PayoutPrintActivity payoutPrintActivity);
}

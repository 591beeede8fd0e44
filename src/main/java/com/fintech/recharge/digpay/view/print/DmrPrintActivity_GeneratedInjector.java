/*
 * Lets a component inject dependencies into a given DmrPrintActivity instance.
 */
package com.fintech.recharge.digpay.view.print;

public interface DmrPrintActivity_GeneratedInjector {
  void injectDmrPrintActivity(DmrPrintActivity dmrPrintActivity);
}

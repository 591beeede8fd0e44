/*
 * Lets a component inject dependencies into a given BbpsPrintActivity instance.
 */
package com.fintech.recharge.digpay.view.print;

public interface BbpsPrintActivity_GeneratedInjector {
  void injectBbpsPrintActivity(BbpsPrintActivity bbpsPrintActivity);
}

/*
 * Lets a component inject dependencies into a given RechargePrintActivity instance.
 */
package com.fintech.recharge.digpay.view.print;

public interface RechargePrintActivity_GeneratedInjector {
  void injectRechargePrintActivity(RechargePrintActivity rechargePrintActivity);
}

/*
 * Lets a component inject dependencies into a given DthPayActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.dth;

public interface DthPayActivity_GeneratedInjector {
  void injectDthPayActivity(DthPayActivity dthPayActivity);
}

/*
 * Lets a component inject dependencies into a given DthNumberActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.dth;

public interface DthNumberActivity_GeneratedInjector {
  void injectDthNumberActivity(DthNumberActivity dthNumberActivity);
}

/*
 * Lets a component inject dependencies into a given DthPlanActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.dth;

public interface DthPlanActivity_GeneratedInjector {
  void injectDthPlanActivity(DthPlanActivity dthPlanActivity);
}

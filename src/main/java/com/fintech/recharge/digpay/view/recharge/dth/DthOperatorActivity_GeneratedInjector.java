/*
 * Lets a component inject dependencies into a given DthOperatorActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.dth;

public interface DthOperatorActivity_GeneratedInjector {
  void injectDthOperatorActivity(DthOperatorActivity dthOperatorActivity);
}

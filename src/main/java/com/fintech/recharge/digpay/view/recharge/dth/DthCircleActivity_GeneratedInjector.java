/*
 * Lets a component inject dependencies into a given DthCircleActivity instance.
 */
package com.fintech.recharge.digpay.view.recharge.dth;

public interface DthCircleActivity_GeneratedInjector {
  void injectDthCircleActivity(DthCircleActivity dthCircleActivity);
}

/*
 * Declares the method Dagger uses to inject dependencies into a UpiActivity.
 */
package com.fintech.recharge.digpay.view.payments;

public interface UpiActivity_GeneratedInjector {
  void injectUpiActivity(UpiActivity upiActivity);

}

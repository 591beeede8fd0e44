/*
 * Declares the method Dagger uses to inject dependencies into a RequestActivity.
 */
package com.fintech.recharge.digpay.view.fundrequest;

public interface RequestActivity_GeneratedInjector {
  void injectRequestActivity(RequestActivity requestActivity);

}

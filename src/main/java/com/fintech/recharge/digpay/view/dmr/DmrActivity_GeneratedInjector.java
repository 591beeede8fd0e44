/*
 * Declares the method Dagger uses to inject dependencies into a DmrActivity.
 */
package com.fintech.recharge.digpay.view.dmr;

public interface DmrActivity_GeneratedInjector {
  void injectDmrActivity(DmrActivity dmrActivity);

}

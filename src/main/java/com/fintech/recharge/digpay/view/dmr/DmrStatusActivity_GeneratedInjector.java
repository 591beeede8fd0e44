/*
 * Declares the method Dagger uses to inject dependencies into a DmrStatusActivity.
 */
package com.fintech.recharge.digpay.view.dmr;

public interface DmrStatusActivity_GeneratedInjector {
  void injectDmrStatusActivity(DmrStatusActivity dmrStatusActivity);

}

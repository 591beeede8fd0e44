/*
 * Declares the method Dagger uses to inject dependencies into a PayoutActivity.
 */
package com.fintech.recharge.digpay.view.payout;

public interface PayoutActivity_GeneratedInjector {
  void injectPayoutActivity(PayoutActivity payoutActivity);

}

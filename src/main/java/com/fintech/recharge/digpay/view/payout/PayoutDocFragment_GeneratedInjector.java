/*
 * Declares the method Dagger uses to inject dependencies into a PayoutDocFragment.
 */
package com.fintech.recharge.digpay.view.payout;

public interface PayoutDocFragment_GeneratedInjector {
  void injectPayoutDocFragment(PayoutDocFragment payoutDocFragment);

}

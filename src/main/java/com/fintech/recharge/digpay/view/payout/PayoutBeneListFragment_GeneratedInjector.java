/*
 * Declares the method Dagger uses to inject dependencies into a PayoutBeneListFragment.
 */
package com.fintech.recharge.digpay.view.payout;

public interface PayoutBeneListFragment_GeneratedInjector {
  void injectPayoutBeneListFragment(PayoutBeneListFragment payoutBeneListFragment);

}

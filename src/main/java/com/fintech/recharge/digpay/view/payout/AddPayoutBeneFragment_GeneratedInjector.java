/*
 * Declares the method Dagger uses to inject dependencies into an AddPayoutBeneFragment.
 */
package com.fintech.recharge.digpay.view.payout;

public interface AddPayoutBeneFragment_GeneratedInjector {
  void injectAddPayoutBeneFragment(AddPayoutBeneFragment addPayoutBeneFragment);

}

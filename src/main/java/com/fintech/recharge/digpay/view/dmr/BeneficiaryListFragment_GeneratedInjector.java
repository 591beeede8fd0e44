/*
 * Declares the method Dagger uses to inject dependencies into a BeneficiaryListFragment.
 */
package com.fintech.recharge.digpay.view.dmr;

public interface BeneficiaryListFragment_GeneratedInjector {
  void injectBeneficiaryListFragment(BeneficiaryListFragment beneficiaryListFragment);

}

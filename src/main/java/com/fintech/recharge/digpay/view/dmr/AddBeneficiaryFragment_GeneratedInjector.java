/*
 * Declares the method Dagger uses to inject dependencies into an AddBeneficiaryFragment.
 */
package com.fintech.recharge.digpay.view.dmr;

public interface AddBeneficiaryFragment_GeneratedInjector {
  void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment);

}

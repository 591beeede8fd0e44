/*
 * Declares the method Dagger uses to inject dependencies into a SponsorBankActivity.
 */
package com.fintech.recharge.digpay.view.fundrequest;

public interface SponsorBankActivity_GeneratedInjector {
  void injectSponsorBankActivity(SponsorBankActivity sponsorBankActivity);

}

/*
 * Declares the method Dagger uses to inject dependencies into a SummaryFragment.
 */
package com.fintech.recharge.digpay.view.fundrequest;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);

}

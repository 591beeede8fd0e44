/*
 * Holds the FundRequestRepository passed to its constructor and exposes no methods; the shared
 * factory supplies the repository.
 */
package com.fintech.recharge.digpay.view.fundrequest;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.FundRequestRepository;

public class FundRequestViewModel extends ViewModel {
  final FundRequestRepository repository;

  public FundRequestViewModel(FundRequestRepository repository) {
    this.repository = repository;
  }
}

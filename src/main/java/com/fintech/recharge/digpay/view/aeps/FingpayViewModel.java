/*
 * View model that holds the FingpayRepository it is constructed with. AppComponent passes in its
 * single instance.
 */
package com.fintech.recharge.digpay.view.aeps;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.FingpayRepository;

public class FingpayViewModel extends ViewModel {
  final FingpayRepository repository;

  public FingpayViewModel(FingpayRepository repository) {
    this.repository = repository;
  }
}

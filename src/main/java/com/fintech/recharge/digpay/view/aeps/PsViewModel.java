/*
 * Holds the PsRepository passed to its constructor and exposes no methods.
 */
package com.fintech.recharge.digpay.view.aeps;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.PsRepository;

public class PsViewModel extends ViewModel {
  final PsRepository repository;

  public PsViewModel(PsRepository repository) {
    this.repository = repository;
  }
}

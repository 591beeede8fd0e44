/*
 * Holds the BbpsRepository given to its constructor; the shared factory supplies it, and it has no
 * methods.
 */
package com.fintech.recharge.digpay.view.bbps;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.BbpsRepository;

public class BbpsViewModel extends ViewModel {
  final BbpsRepository repository;

  public BbpsViewModel(BbpsRepository repository) {
    this.repository = repository;
  }
}

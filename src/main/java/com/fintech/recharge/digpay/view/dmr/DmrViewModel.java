/*
 * Holds the DmrRepository passed to its constructor; instances built by the shared factory all get
 * one repository.
 */
package com.fintech.recharge.digpay.view.dmr;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.DmrRepository;

public class DmrViewModel extends ViewModel {
  final DmrRepository repository;

  public DmrViewModel(DmrRepository repository) {
    this.repository = repository;
  }
}

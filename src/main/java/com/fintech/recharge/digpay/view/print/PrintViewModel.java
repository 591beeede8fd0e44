/*
 * Holds the PrintRepository passed to its constructor; every instance from the shared factory gets
 * the same repository.
 */
package com.fintech.recharge.digpay.view.print;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.PrintRepository;

public class PrintViewModel extends ViewModel {
  final PrintRepository repository;

  public PrintViewModel(PrintRepository repository) {
    this.repository = repository;
  }
}

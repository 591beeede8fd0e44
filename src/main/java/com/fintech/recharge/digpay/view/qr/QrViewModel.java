/*
 * Holds the QrRepository passed to its constructor; the shared factory supplies one repository to
 * every instance.
 */
package com.fintech.recharge.digpay.view.qr;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.QrRepository;

public class QrViewModel extends ViewModel {
  final QrRepository repository;

  public QrViewModel(QrRepository repository) {
    this.repository = repository;
  }
}

/*
 * Holds the PayoutRepository given to its constructor; the shared factory supplies it, and it has
 * no methods.
 */
package com.fintech.recharge.digpay.view.payout;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digpay.repository.PayoutRepository;

public class PayoutViewModel extends ViewModel {
  final PayoutRepository repository;

  public PayoutViewModel(PayoutRepository repository) {
    this.repository = repository;
  }
}

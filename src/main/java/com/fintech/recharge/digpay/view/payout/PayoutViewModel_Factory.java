/*
 * Builds PayoutViewModel instances for Dagger. get fetches a PayoutRepository from the stored
 * Provider on each call and hands it to newInstance, which calls the PayoutViewModel constructor.
 */
package com.fintech.recharge.digpay.view.payout;

import com.fintech.recharge.digpay.repository.PayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<PayoutRepository> repositoryProvider;

  public PayoutViewModel_Factory(Provider<PayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayoutViewModel_Factory create(Provider<PayoutRepository> repositoryProvider) {
    return new PayoutViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so a PayoutViewModel can be built from a repository already at hand, without a
   * Provider.
   */
  public static PayoutViewModel newInstance(PayoutRepository repository) {
    return new PayoutViewModel(repository);
  }
}

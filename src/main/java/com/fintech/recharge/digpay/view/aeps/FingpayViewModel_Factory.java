/*
 * Creates FingpayViewModel objects for Dagger: the constructor stores a FingpayRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every call returns a new view model.
 */
package com.fintech.recharge.digpay.view.aeps;

import com.fintech.recharge.digpay.repository.FingpayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingpayViewModel_Factory implements Factory<FingpayViewModel> {
  private final Provider<FingpayRepository> repositoryProvider;

  public FingpayViewModel_Factory(Provider<FingpayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FingpayViewModel get() {
    // The repository is fetched here at call time, not when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static FingpayViewModel_Factory create(Provider<FingpayRepository> repositoryProvider) {
    return new FingpayViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model directly from a repository they already hold, bypassing the
   * provider.
   */
  public static FingpayViewModel newInstance(FingpayRepository repository) {
    return new FingpayViewModel(repository);
  }
}

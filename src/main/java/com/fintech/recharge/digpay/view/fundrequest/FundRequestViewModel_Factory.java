/*
 * Builds FundRequestViewModel instances for Dagger. Each call to get pulls a FundRequestRepository
 * from the stored Provider and hands it to newInstance, which calls the constructor. Because the
 * Provider is asked on every call, the repository's scope decides whether instances share one
 * repository.
 */
package com.fintech.recharge.digpay.view.fundrequest;

import com.fintech.recharge.digpay.repository.FundRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundRequestViewModel_Factory implements Factory<FundRequestViewModel> {
  private final Provider<FundRequestRepository> repositoryProvider;

  public FundRequestViewModel_Factory(Provider<FundRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundRequestViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FundRequestViewModel_Factory create(
      Provider<FundRequestRepository> repositoryProvider) {
    return new FundRequestViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so the ViewModel can be built from an existing repository without a Provider.
   */
  public static FundRequestViewModel newInstance(FundRequestRepository repository) {
    return new FundRequestViewModel(repository);
  }
}

/*
 * Builds DmrViewModel instances for Dagger. get asks the held Provider for a DmrRepository on
 * every call and passes it to newInstance, which calls the DmrViewModel constructor directly.
 */
package com.fintech.recharge.digpay.view.dmr;

import com.fintech.recharge.digpay.repository.DmrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DmrViewModel_Factory implements Factory<DmrViewModel> {
  private final Provider<DmrRepository> repositoryProvider;

  public DmrViewModel_Factory(Provider<DmrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DmrViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DmrViewModel_Factory create(Provider<DmrRepository> repositoryProvider) {
    return new DmrViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so callers that already hold a repository can build the ViewModel without going through
   * a Provider.
   */
  public static DmrViewModel newInstance(DmrRepository repository) {
    return new DmrViewModel(repository);
  }
}

/*
 * Creates PsViewModel objects for Dagger from a PsRepository provider. Every get call fetches a
 * repository and builds a new view model through newInstance.
 */
package com.fintech.recharge.digpay.view.aeps;

import com.fintech.recharge.digpay.repository.PsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsViewModel_Factory implements Factory<PsViewModel> {
  /**
   * Stored in the constructor and read on each get call.
   */
  private final Provider<PsRepository> repositoryProvider;

  public PsViewModel_Factory(Provider<PsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PsViewModel_Factory create(Provider<PsRepository> repositoryProvider) {
    return new PsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds.
   */
  public static PsViewModel newInstance(PsRepository repository) {
    return new PsViewModel(repository);
  }
}

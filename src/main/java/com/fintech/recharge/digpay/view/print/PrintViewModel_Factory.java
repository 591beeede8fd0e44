/*
 * Builds PrintViewModel instances for Dagger: get pulls a PrintRepository from the stored provider
 * and passes it to newInstance, so each call yields a new view model.
 */
package com.fintech.recharge.digpay.view.print;

import com.fintech.recharge.digpay.repository.PrintRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintViewModel_Factory implements Factory<PrintViewModel> {
  /**
   * Only stored by the constructor and queried on each get, so the repository is resolved when a
   * view model is built, not when the factory is.
   */
  private final Provider<PrintRepository> repositoryProvider;

  public PrintViewModel_Factory(Provider<PrintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrintViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PrintViewModel_Factory create(Provider<PrintRepository> repositoryProvider) {
    return new PrintViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static PrintViewModel newInstance(PrintRepository repository) {
    return new PrintViewModel(repository);
  }
}

/*
 * Builds QrViewModel instances for Dagger: get asks the stored provider for a QrRepository and
 * hands it to newInstance, creating a new view model on every call.
 */
package com.fintech.recharge.digpay.view.qr;

import com.fintech.recharge.digpay.repository.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrViewModel_Factory implements Factory<QrViewModel> {
  /**
   * Resolved lazily on each get rather than at construction.
   */
  private final Provider<QrRepository> repositoryProvider;

  public QrViewModel_Factory(Provider<QrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QrViewModel_Factory create(Provider<QrRepository> repositoryProvider) {
    return new QrViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model directly from a repository, bypassing the provider.
   */
  public static QrViewModel newInstance(QrRepository repository) {
    return new QrViewModel(repository);
  }
}

/*
 * Gives Dagger FundRequestViewModel's key string. get delegates to the static provide, which calls
 * KeyModule.provide and wraps it in checkNotNullFromProvides, so a null result throws instead of
 * reaching the key set.
 */
package com.fintech.recharge.digpay.view.fundrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared instance that create returns, built the first time this class is
   * initialized.
   */
  private static final class InstanceHolder {
    private static final FundRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Hands DmrViewModel's key string to Dagger. Both get and the static provide read
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if that
 * method returns null.
 */
package com.fintech.recharge.digpay.view.dmr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DmrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DmrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DmrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared, stateless factory instance, which create returns on every call.
   */
  private static final class InstanceHolder {
    private static final DmrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DmrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

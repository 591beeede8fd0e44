/*
 * Registers RechargeViewModel under its fully qualified class name in two bindings: BindsModule
 * places it in a map of ViewModel with that name as key, and KeyModule adds the same name to a set
 * of strings.
 */
package com.fintech.recharge.digpay.view.recharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeViewModel_HiltModules {
  /**
   * Private constructor; the outer class serves only as a container for the two modules.
   */
  private RechargeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide are the same class name and must
     * change together, or the two entries stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.recharge.RechargeViewModel")
    public abstract ViewModel binds(RechargeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digpay.view.recharge.RechargeViewModel";
    }
  }
}

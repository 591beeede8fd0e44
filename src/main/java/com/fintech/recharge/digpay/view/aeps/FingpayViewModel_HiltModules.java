/*
 * Adds FingpayViewModel to two Dagger multibindings. BindsModule puts the instance into a
 * ViewModel map, and KeyModule adds a key string to a String set.
 */
package com.fintech.recharge.digpay.view.aeps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FingpayViewModel_HiltModules {
  private FingpayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same fully qualified name string that KeyModule adds to the set, so a key
     * taken from the set finds this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.aeps.FingpayViewModel")
    public abstract ViewModel binds(FingpayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * If this literal changes, the map key above must change with it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digpay.view.aeps.FingpayViewModel";
    }
  }
}

/*
 * Adds BbpsViewModel to Dagger multibindings. One module binds it into a ViewModel map under its
 * class-name key, and the other puts that key into a String set.
 */
package com.fintech.recharge.digpay.view.bbps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BbpsViewModel_HiltModules {
  private BbpsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Matches the string returned by KeyModule.provide, so the key set and the map stay aligned.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.bbps.BbpsViewModel")
    public abstract ViewModel binds(BbpsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the StringKey literal in BindsModule above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digpay.view.bbps.BbpsViewModel";
    }
  }
}

/*
 * Registers DmrViewModel with Hilt's ViewModel multibindings. BindsModule puts the instance into a
 * map under its fully qualified class name, and KeyModule adds that same name to a set of keys.
 */
package com.fintech.recharge.digpay.view.dmr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DmrViewModel_HiltModules {
  private DmrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.dmr.DmrViewModel")
    public abstract ViewModel binds(DmrViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so this set entry and the map entry both name
      // DmrViewModel.
      return "com.fintech.recharge.digpay.view.dmr.DmrViewModel";
    }
  }
}

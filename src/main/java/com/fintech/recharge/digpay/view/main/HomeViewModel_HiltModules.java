/*
 * Registers HomeViewModel with Hilt's ViewModel multibindings. BindsModule places the instance
 * into a map keyed by the class's fully qualified name, and KeyModule contributes that same name
 * to a set of keys.
 */
package com.fintech.recharge.digpay.view.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.main.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds exactly, so the set entry and the map entry both identify
      // HomeViewModel.
      return "com.fintech.recharge.digpay.view.main.HomeViewModel";
    }
  }
}

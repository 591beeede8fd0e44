/*
 * Registers PayoutViewModel with Hilt's ViewModel multibindings. BindsModule puts the instance
 * into a map keyed by the class's fully qualified name, and KeyModule adds the same name to a set
 * of keys.
 */
package com.fintech.recharge.digpay.view.payout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayoutViewModel_HiltModules {
  private PayoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.payout.PayoutViewModel")
    public abstract ViewModel binds(PayoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so the set entry and the map entry refer to the same
      // ViewModel.
      return "com.fintech.recharge.digpay.view.payout.PayoutViewModel";
    }
  }
}

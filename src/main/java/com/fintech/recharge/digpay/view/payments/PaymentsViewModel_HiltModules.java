/*
 * Registers PaymentsViewModel with Hilt's ViewModel multibindings. BindsModule binds the instance
 * into a map under the class's fully qualified name, and KeyModule adds the identical name to a
 * set of keys.
 */
package com.fintech.recharge.digpay.view.payments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentsViewModel_HiltModules {
  private PaymentsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.payments.PaymentsViewModel")
    public abstract ViewModel binds(PaymentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so this set entry names the same ViewModel as
      // the map entry.
      return "com.fintech.recharge.digpay.view.payments.PaymentsViewModel";
    }
  }
}

/*
 * Adds FundRequestViewModel to Hilt's ViewModel multibindings. BindsModule maps the class's fully
 * qualified name to the ViewModel instance, and KeyModule puts that same name into a set of keys.
 */
package com.fintech.recharge.digpay.view.fundrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FundRequestViewModel_HiltModules {
  private FundRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.fundrequest.FundRequestViewModel")
    public abstract ViewModel binds(FundRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read exactly like the StringKey on binds so the key and the map entry refer to the
      // same ViewModel.
      return "com.fintech.recharge.digpay.view.fundrequest.FundRequestViewModel";
    }
  }
}

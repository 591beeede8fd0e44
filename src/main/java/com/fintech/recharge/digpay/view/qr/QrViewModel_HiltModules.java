/*
 * Registers QrViewModel under its fully qualified class name: BindsModule binds it into a map of
 * ViewModel with that name as key, and KeyModule contributes the same name to a set of strings.
 */
package com.fintech.recharge.digpay.view.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrViewModel_HiltModules {
  /**
   * Private constructor; the outer class only holds the two nested modules.
   */
  private QrViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must stay identical to the string in KeyModule.provide, or the map and set
     * entries no longer name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digpay.view.qr.QrViewModel")
    public abstract ViewModel binds(QrViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digpay.view.qr.QrViewModel";
    }
  }
}

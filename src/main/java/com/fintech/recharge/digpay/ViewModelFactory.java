/*
 * Resolves view model requests by class name against the component's key set and provider map.
 */
package com.fintech.recharge.digpay;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Builds the view models that the component registers: a class whose name is in the key set gets a
 * new one from its provider; any other class is refused.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> keys;
  private final Map<String, Provider<? extends ViewModel>> providers;

  ViewModelFactory(Set<String> keys, Map<String, Provider<? extends ViewModel>> providers) {
    this.keys = keys;
    this.providers = providers;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    String key = modelClass.getName();
    // Acceptance depends on the key set only, not on the map.
    if (!keys.contains(key)) {
      throw new IllegalArgumentException("No view model is registered for " + key);
    }
    // A key with no map entry fails here with NullPointerException. The cast checks that the
    // provider's result has the requested class.
    return modelClass.cast(providers.get(key).get());
  }
}

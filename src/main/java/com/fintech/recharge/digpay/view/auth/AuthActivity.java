/*
 * Has the component fill the factory, then gets the AuthViewModel scoped to this activity, which
 * its login and register fragments share.
 */
package com.fintech.recharge.digpay.view.auth;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class AuthActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  AuthViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the provider call, or the factory would be null.
    DigPayApp.component(this).injectAuthActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(AuthViewModel.class);
  }
}

/*
 * Fills its factory field from the application's component in onCreate, then gets a HomeViewModel
 * that the activity keeps across configuration changes.
 */
package com.fintech.recharge.digpay.view.account;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;
import com.fintech.recharge.digpay.view.main.HomeViewModel;

import javax.inject.Inject;

public class ProfileActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  HomeViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come first, or ViewModelProvider would receive a null factory.
    DigPayApp.component(this).injectProfileActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);
  }
}

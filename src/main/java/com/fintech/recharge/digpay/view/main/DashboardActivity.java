/*
 * Has the component inject the factory, then gets the HomeViewModel kept in this activity's store,
 * which HomeFragment also reads.
 */
package com.fintech.recharge.digpay.view.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class DashboardActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  HomeViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the next line, since the factory is null until injected.
    DigPayApp.component(this).injectDashboardActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);
  }
}

/*
 * Injects the shared factory through the component, then fetches a DmrViewModel kept in this
 * activity's own view model store.
 */
package com.fintech.recharge.digpay.view.dmr;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class DmrStatusActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  DmrViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection has to come first so that the provider gets a non-null factory.
    DigPayApp.component(this).injectDmrStatusActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(DmrViewModel.class);
  }
}

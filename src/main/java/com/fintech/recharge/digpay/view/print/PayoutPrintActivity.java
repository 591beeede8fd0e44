/*
 * Fills the factory from the component, then fetches the PrintViewModel kept in this activity's
 * store, apart from the other print activities' instances.
 */
package com.fintech.recharge.digpay.view.print;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class PayoutPrintActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  PrintViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the provider line, or it would be handed a null factory.
    DigPayApp.component(this).injectPayoutPrintActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PrintViewModel.class);
  }
}

/*
 * Injects the factory through the component, then fetches the PaymentsViewModel from this
 * activity's store, which keeps it across recreation.
 */
package com.fintech.recharge.digpay.view.payments;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class UpiActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  PaymentsViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come first, because the provider below reads the factory field.
    DigPayApp.component(this).injectUpiActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PaymentsViewModel.class);
  }
}

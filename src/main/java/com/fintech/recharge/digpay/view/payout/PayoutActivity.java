/*
 * Has the component fill the factory, then gets the PayoutViewModel scoped to this activity, which
 * the payout fragments read from the same store.
 */
package com.fintech.recharge.digpay.view.payout;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class PayoutActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  PayoutViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the provider line, since the factory field starts null.
    DigPayApp.component(this).injectPayoutActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PayoutViewModel.class);
  }
}

/*
 * Fills the factory from the component and gets the BbpsViewModel from this activity's store,
 * which survives recreation.
 */
package com.fintech.recharge.digpay.view.bbps;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class BbpsPayActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  BbpsViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the next line, which reads the injected factory.
    DigPayApp.component(this).injectBbpsPayActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(BbpsViewModel.class);
  }
}

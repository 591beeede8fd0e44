/*
 * Gets the shared factory when created and uses it to look up a FingpayViewModel for this
 * activity.
 */
package com.fintech.recharge.digpay.view.aeps;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class MiniStatusActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  FingpayViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed before the lookup, which reads viewModelFactory. Swapping the two lines would pass
    // null.
    DigPayApp.component(this).injectMiniStatusActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(FingpayViewModel.class);
  }
}

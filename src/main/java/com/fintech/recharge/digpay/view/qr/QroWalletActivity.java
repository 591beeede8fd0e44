/*
 * Fills the factory from the component, then fetches a QrViewModel scoped to this activity rather
 * than shared with other QR screens.
 */
package com.fintech.recharge.digpay.view.qr;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class QroWalletActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  QrViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the provider call, since the factory starts null.
    DigPayApp.component(this).injectQroWalletActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(QrViewModel.class);
  }
}

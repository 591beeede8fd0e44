/*
 * Has the component inject the shared factory, then obtains the BankViewModel from this activity's
 * view model store.
 */
package com.fintech.recharge.digpay.view.bank;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class BankActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  BankViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs first because the provider below needs the injected factory.
    DigPayApp.component(this).injectBankActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(BankViewModel.class);
  }
}

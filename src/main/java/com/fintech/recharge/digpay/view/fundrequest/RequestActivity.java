/*
 * Has the component fill the factory, then fetches the FundRequestViewModel from this activity's
 * store, which its request and summary fragments share.
 */
package com.fintech.recharge.digpay.view.fundrequest;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class RequestActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  FundRequestViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the provider call, or it would receive a null factory.
    DigPayApp.component(this).injectRequestActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(FundRequestViewModel.class);
  }
}

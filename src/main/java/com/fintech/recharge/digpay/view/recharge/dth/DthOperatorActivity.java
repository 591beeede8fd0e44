/*
 * Has the component fill the factory, then obtains a RechargeViewModel scoped to this activity;
 * each DTH screen gets a separate instance of the one class.
 */
package com.fintech.recharge.digpay.view.recharge.dth;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;
import com.fintech.recharge.digpay.view.recharge.RechargeViewModel;

import javax.inject.Inject;

public class DthOperatorActivity extends FragmentActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  RechargeViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the provider call, which needs a non-null factory.
    DigPayApp.component(this).injectDthOperatorActivity(this);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(RechargeViewModel.class);
  }
}

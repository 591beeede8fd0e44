/*
 * Gets the injected factory in onAttach and uses it to fetch a HomeViewModel scoped to the host
 * activity, not to the fragment.
 */
package com.fintech.recharge.digpay.view.account;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;
import com.fintech.recharge.digpay.view.main.HomeViewModel;

import javax.inject.Inject;

public class AccountManageFragment extends Fragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  HomeViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must run before the next line, which reads the factory.
    DigPayApp.component(context).injectAccountManageFragment(this);
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(HomeViewModel.class);
  }
}

/*
 * When attached, injects the factory through the component and obtains the HomeViewModel from the
 * host activity's store, sharing its instance.
 */
package com.fintech.recharge.digpay.view.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class HomeFragment extends Fragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  HomeViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DigPayApp.component(context).injectHomeFragment(this);
    // Activity scoping keeps this instance across fragment replacement.
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(HomeViewModel.class);
  }
}

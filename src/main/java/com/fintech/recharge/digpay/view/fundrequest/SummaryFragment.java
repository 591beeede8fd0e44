/*
 * On attach, fills the factory from the component and takes the FundRequestViewModel from the host
 * activity's store instead of its own.
 */
package com.fintech.recharge.digpay.view.fundrequest;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class SummaryFragment extends Fragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  FundRequestViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DigPayApp.component(context).injectSummaryFragment(this);
    // With the activity as owner, this is the same instance the host activity holds.
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(FundRequestViewModel.class);
  }
}

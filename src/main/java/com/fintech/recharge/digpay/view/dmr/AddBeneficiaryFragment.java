/*
 * On attach, injects the factory through the component and takes the DmrViewModel from the host
 * activity's store, sharing the activity's instance.
 */
package com.fintech.recharge.digpay.view.dmr;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class AddBeneficiaryFragment extends Fragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  DmrViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DigPayApp.component(context).injectAddBeneficiaryFragment(this);
    // The activity is the owner, so this returns the same object DmrActivity holds.
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(DmrViewModel.class);
  }
}

/*
 * On attach, injects the factory through the component and reads the PayoutViewModel from the host
 * activity's store, giving the activity's instance.
 */
package com.fintech.recharge.digpay.view.payout;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class PayoutDocFragment extends Fragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  PayoutViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DigPayApp.component(context).injectPayoutDocFragment(this);
    // The activity owns this instance, so all payout fragments see one object.
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PayoutViewModel.class);
  }
}

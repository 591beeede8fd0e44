/*
 * When attached, has the component fill the factory and takes the AuthViewModel from the host
 * activity's store, so it gets the activity's instance.
 */
package com.fintech.recharge.digpay.view.auth;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.DigPayApp;

import javax.inject.Inject;

public class LoginFragment extends Fragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  AuthViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DigPayApp.component(context).injectLoginFragment(this);
    // After super.onAttach the host is set, so requireActivity() does not throw here.
    viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
  }
}

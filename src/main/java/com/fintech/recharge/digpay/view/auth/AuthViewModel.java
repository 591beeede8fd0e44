/*
 * A view model with no state, created by the shared factory for the auth screens.
 */
package com.fintech.recharge.digpay.view.auth;

import androidx.lifecycle.ViewModel;

public class AuthViewModel extends ViewModel {
}

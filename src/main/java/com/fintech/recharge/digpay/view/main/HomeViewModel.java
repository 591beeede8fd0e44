/*
 * A view model with no state or methods, shared by the main screens.
 */
package com.fintech.recharge.digpay.view.main;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}

/*
 * A view model with no state or methods, built by the shared factory.
 */
package com.fintech.recharge.digpay.view.bank;

import androidx.lifecycle.ViewModel;

public class BankViewModel extends ViewModel {
}

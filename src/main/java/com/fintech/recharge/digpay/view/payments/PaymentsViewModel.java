/*
 * A view model with no state or methods, created by the shared factory.
 */
package com.fintech.recharge.digpay.view.payments;

import androidx.lifecycle.ViewModel;

public class PaymentsViewModel extends ViewModel {
}

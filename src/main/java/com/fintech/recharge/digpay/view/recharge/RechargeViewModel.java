/*
 * A view model with no state or methods, which the mobile and DTH recharge activities each obtain.
 */
package com.fintech.recharge.digpay.view.recharge;

import androidx.lifecycle.ViewModel;

public class RechargeViewModel extends ViewModel {
}

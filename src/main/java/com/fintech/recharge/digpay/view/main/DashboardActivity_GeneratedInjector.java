/*
 * Declares the method Dagger uses to inject dependencies into a DashboardActivity.
 */
package com.fintech.recharge.digpay.view.main;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);

}

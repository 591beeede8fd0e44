/*
 * Declares the one method that injects dependencies into a BbpsFieldActivity.
 */
package com.fintech.recharge.digpay.view.bbps;

public interface BbpsFieldActivity_GeneratedInjector {
  void injectBbpsFieldActivity(BbpsFieldActivity bbpsFieldActivity);
}

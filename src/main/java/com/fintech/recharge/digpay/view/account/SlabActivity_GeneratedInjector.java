/*
 * Declares the one method that injects dependencies into a SlabActivity instance.
 */
package com.fintech.recharge.digpay.view.account;

public interface SlabActivity_GeneratedInjector {
  void injectSlabActivity(SlabActivity slabActivity);
}

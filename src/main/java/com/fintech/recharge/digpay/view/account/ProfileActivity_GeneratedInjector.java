/*
 * Declares the one method that injects dependencies into a ProfileActivity.
 */
package com.fintech.recharge.digpay.view.account;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}

/*
 * Declares the method Dagger uses to inject dependencies into a HomeFragment.
 */
package com.fintech.recharge.digpay.view.main;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);

}

/*
 * Declares the method Dagger uses to inject dependencies into a RequestFragment.
 */
package com.fintech.recharge.digpay.view.fundrequest;

public interface RequestFragment_GeneratedInjector {
  void injectRequestFragment(RequestFragment requestFragment);

}

/*
 * Declares the method Dagger uses to inject dependencies into a RemitterFragment.
 */
package com.fintech.recharge.digpay.view.dmr;

public interface RemitterFragment_GeneratedInjector {
  void injectRemitterFragment(RemitterFragment remitterFragment);

}

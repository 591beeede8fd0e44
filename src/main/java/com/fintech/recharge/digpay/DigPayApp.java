/*
 * Creates one AppComponent when the Application starts and returns it to screens through any
 * context.
 */
package com.fintech.recharge.digpay;

import android.app.Application;
import android.content.Context;

public class DigPayApp extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = new AppComponent();
  }

  /**
   * The one component of the application that the given context belongs to.
   */
  public static AppComponent component(Context context) {
    // Throws ClassCastException if the application class is not DigPayApp.
    return ((DigPayApp) context.getApplicationContext()).component;
  }
}

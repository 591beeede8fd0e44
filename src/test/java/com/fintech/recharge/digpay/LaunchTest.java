/*
 * Robolectric test that finds the launcher activity through the package manager, runs it through
 * its startup lifecycle, and checks which activity class opened and which application class hosts
 * it.
 */
package com.fintech.recharge.digpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fintech.recharge.digpay.view.auth.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the manifest's launch intent, resolved through the
 * PackageManager, opens its activity under the manifest's application.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentOpensAuthActivityUnderDigPayApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity this returns null, and the next statement
    // throws NullPointerException, failing the test.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives create, start, resume and making the activity visible.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(AuthActivity.class, activity.getClass());
    // instanceof also accepts a subclass of DigPayApp.
    assertTrue(activity.getApplication() instanceof DigPayApp);
    System.out.println("Opened " + activity.getLocalClassName() + " in " + activity.getApplication());
  }
}

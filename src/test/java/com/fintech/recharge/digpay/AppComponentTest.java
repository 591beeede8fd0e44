/*
 * Checks under Robolectric that the injection component gives every screen one shared view model
 * factory, and that the per-view-model binding classes agree with each other. Most tests find
 * classes by joining VIEW with an entry of VIEW_MODELS, so renaming a view model or its package
 * fails at Class.forName. The factory injected into a bare AuthActivity in setup is the reference
 * that every activity and fragment must hold by identity. Helpers open activities listed in the
 * manifest, build objects reflectively and read private fields.
 */
package com.fintech.recharge.digpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.view.aeps.AepsActivity;
import com.fintech.recharge.digpay.view.aeps.FingpayViewModel;
import com.fintech.recharge.digpay.view.auth.AuthActivity;

import dagger.internal.Factory;
import dagger.multibindings.StringKey;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  /**
   * Shared package prefix: adding "qr.Qr" and "ViewModel" gives
   * com.fintech.recharge.digpay.view.qr.QrViewModel.
   */
  private static final String VIEW = "com.fintech.recharge.digpay.view.";
  /** Every view model by package and name; the first eight have a factory and a repository. */
  private static final List<String> VIEW_MODELS = Arrays.asList("aeps.Fingpay", "aeps.Ps",
      "bbps.Bbps", "dmr.Dmr", "fundrequest.FundRequest", "payout.Payout", "print.Print", "qr.Qr",
      "auth.Auth", "bank.Bank", "main.Home", "payments.Payments", "recharge.Recharge");
  /** Those whose key is provided by the KeyModule alone. */
  private static final List<String> WITHOUT_KEY_FACTORY =
      Arrays.asList("auth.Auth", "main.Home", "payout.Payout");

  private Context context;
  /**
   * The assertSame checks against this object hold only if the component hands the same factory to
   * every injection.
   */
  private ViewModelProvider.Factory factory;

  @Before
  public void injectOneScreen() {
    context = RuntimeEnvironment.getApplication();
    // The activity is only constructed, never created, because injection needs just the instance.
    AuthActivity screen = new AuthActivity();
    DigPayApp.component(context).injectAuthActivity(screen);
    factory = screen.viewModelFactory;
  }

  @Test
  public void viewModelFactoriesAskTheProviderOnEveryGet() throws Exception {
    for (String viewModel : VIEW_MODELS.subList(0, 8)) {
      // The part after the dot names the repository, so "dmr.Dmr" becomes DmrRepository.
      Class<?> repositoryClass = Class.forName("com.fintech.recharge.digpay.repository."
          + viewModel.substring(viewModel.indexOf('.') + 1) + "Repository");
      AtomicReference<Object> last = new AtomicReference<>();
      // Builds a new repository on every call and records it, so the asserts can tell which call
      // supplied a view model's repository.
      Provider<Object> provider = () -> {
        last.set(newInstance(repositoryClass));
        return last.get();
      };
      Factory<?> viewModelFactory = (Factory<?>) Class.forName(VIEW + viewModel + "ViewModel_Factory")
          .getMethod("create", Provider.class).invoke(null, provider);

      // Each get must take the newest repository, and two gets must give different view models and
      // repositories, which shows the factory caches neither.
      Object first = viewModelFactory.get();
      assertSame(viewModel, last.get(), field(first, "repository"));
      Object second = viewModelFactory.get();
      assertSame(viewModel, last.get(), field(second, "repository"));
      assertNotSame(viewModel, first, second);
      assertNotSame(viewModel, field(first, "repository"), field(second, "repository"));
    }
  }

  @Test
  public void everyBindingKeyNamesItsViewModelAndTheComponentBuildsIt() throws Exception {
    for (String viewModel : VIEW_MODELS) {
      // For example, "bbps.Bbps" gives view.bbps.BbpsViewModel_HiltModules, whose nested
      // BindsModule and KeyModule are found with "$".
      String modules = VIEW + viewModel + "ViewModel_HiltModules";
      Method binds = Class.forName(modules + "$BindsModule").getMethod("binds",
          Class.forName(VIEW + viewModel + "ViewModel"));
      // The binds parameter is the view model class itself; its name must equal the StringKey, the
      // KeyModule string and the class the shared factory builds.
      Class<? extends ViewModel> bound = binds.getParameterTypes()[0].asSubclass(ViewModel.class);
      Object key = Class.forName(modules + "$KeyModule").getMethod("provide").invoke(null);

      assertEquals(bound.getName(), binds.getAnnotation(StringKey.class).value());
      assertEquals(bound.getName(), key);
      assertSame(bound, factory.create(bound).getClass());
    }
  }

  @Test
  public void keyFactoriesShareOneInstanceGivingTheKeyModulesKey() throws Exception {
    for (String viewModel : VIEW_MODELS) {
      // These three have no ProvideFactory class for their key, so they are skipped.
      if (WITHOUT_KEY_FACTORY.contains(viewModel)) {
        continue;
      }
      String modules = VIEW + viewModel + "ViewModel_HiltModules";
      Class<?> keyFactory = Class.forName(modules + "_KeyModule_ProvideFactory");
      Object key = Class.forName(modules + "$KeyModule").getMethod("provide").invoke(null);
      Factory<?> shared = (Factory<?>) keyFactory.getMethod("create").invoke(null);

      // create must return one instance on every call, and both its get and its static provide
      // must give the KeyModule key.
      assertSame(shared, keyFactory.getMethod("create").invoke(null));
      assertEquals(key, shared.get());
      assertEquals(key, keyFactory.getMethod("provide").invoke(null));
    }
  }

  @Test
  public void everyActivityOpensInjectedWithARegisteredViewModel() throws Exception {
    ActivityInfo[] activities = manifestActivities();
    // Fails whenever the manifest gains or loses an activity, so the count has to change with it.
    assertEquals(39, activities.length);
    for (ActivityInfo info : activities) {
      // setup takes the activity through create, start and resume, which runs its injection and
      // view model lookup.
      FragmentActivity activity = open(Class.forName(info.name)).get();

      assertSame(info.name, factory, field(activity, "viewModelFactory"));
      assertTrue(info.name, registered(field(activity, "viewModel")));
    }
  }

  @Test
  public void everyFragmentHoldsItsActivitysViewModel() throws Exception {
    int fragments = 0;
    for (Class<?> injector : AppComponent.class.getInterfaces()) {
      // Takes the first method's first parameter as the injected screen, which holds only while
      // each such interface declares a single method.
      Class<?> screen = injector.getMethods()[0].getParameterTypes()[0];
      if (!Fragment.class.isAssignableFrom(screen)) {
        continue;
      }
      FragmentActivity activity = open(hostOf(screen)).get();
      Fragment fragment = (Fragment) newInstance(screen);
      // commitNow attaches the fragment at once, so onAttach has run before the fields are read.
      activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

      assertSame(screen.getName(), factory, field(fragment, "viewModelFactory"));
      assertNotNull(screen.getName(), field(fragment, "viewModel"));
      // Identity holds only if the host picked by hostOf asks its own store for the same view
      // model class as the fragment.
      assertSame(screen.getName(), field(activity, "viewModel"), field(fragment, "viewModel"));
      fragments++;
    }
    // Counts the fragment injectors; adding or removing one requires changing this number.
    assertEquals(12, fragments);
  }

  @Test
  public void unregisteredViewModelIsRefused() {
    // The factory throws for a ViewModel class it has no entry for.
    assertThrows(IllegalArgumentException.class, () -> factory.create(Unregistered.class));
  }

  @Test
  public void viewModelsOfOneKindShareOneRepository() throws Exception {
    // Each create builds a new view model, but both must receive one repository instance.
    FingpayViewModel first = factory.create(FingpayViewModel.class);
    FingpayViewModel second = factory.create(FingpayViewModel.class);

    assertNotSame(first, second);
    assertSame(field(first, "repository"), field(second, "repository"));
  }

  @Test
  public void activityViewModelOutlivesRecreation() throws Exception {
    ActivityController<AepsActivity> controller = Robolectric.buildActivity(AepsActivity.class).setup();
    Object viewModel = field(controller.get(), "viewModel");

    // recreate destroys and rebuilds the activity while keeping its view model store, so the new
    // activity's lookup returns the old object.
    controller.recreate();

    assertSame(viewModel, field(controller.get(), "viewModel"));
  }

  public static class Unregistered extends ViewModel {
  }

  private boolean registered(Object viewModel) {
    // Null counts as unregistered, and the match is on the exact class name, so a subclass of a
    // listed view model is rejected.
    return viewModel != null && VIEW_MODELS.stream()
        .anyMatch(name -> viewModel.getClass().getName().equals(VIEW + name + "ViewModel"));
  }

  /** The manifest's first activity in the fragment's package hosts it. */
  private Class<?> hostOf(Class<?> fragment) throws Exception {
    for (ActivityInfo info : manifestActivities()) {
      // The trailing dot stops a match with a sibling package whose name merely begins the same
      // way; activities in subpackages still match.
      if (info.name.startsWith(fragment.getPackage().getName() + ".")) {
        return Class.forName(info.name);
      }
    }
    // Reached when no manifest activity lives under the fragment's package.
    throw new AssertionError("No activity hosts " + fragment.getName());
  }

  private ActivityInfo[] manifestActivities() throws Exception {
    // PackageInfo.activities is filled only when GET_ACTIVITIES is requested.
    return context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
  }

  @SuppressWarnings("unchecked")
  private static ActivityController<FragmentActivity> open(Class<?> activity) {
    // The cast is unchecked, so a class that is not a FragmentActivity fails only where a caller
    // assigns the result of get().
    return Robolectric.buildActivity((Class<FragmentActivity>) activity).setup();
  }

  private static Object newInstance(Class<?> type) {
    try {
      // Needs a public no-argument constructor; reflective failures become an AssertionError, so
      // the helper also works inside the Provider lambda, which cannot throw checked exceptions.
      return type.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static Object field(Object owner, String name) throws Exception {
    // getDeclaredField searches only the runtime class, not its superclasses, and setAccessible
    // opens package-private fields such as viewModel.
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }
}

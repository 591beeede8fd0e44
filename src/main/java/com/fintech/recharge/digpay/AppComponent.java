/*
 * Builds the graph that every screen draws on. DigPayApp creates one component in its onCreate.
 * Each activity or fragment then calls its inject method, which writes the shared factory into the
 * screen's public viewModelFactory field. The screen then asks a ViewModelProvider for a view
 * model, and the request reaches ViewModelFactory.create. That method checks the class name
 * against the key set built here and calls the matching provider from the map. The
 * repository-backed providers always return the same field, so all requests share one repository
 * of each kind.
 */
package com.fintech.recharge.digpay;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fintech.recharge.digpay.repository.BbpsRepository;
import com.fintech.recharge.digpay.repository.DmrRepository;
import com.fintech.recharge.digpay.repository.FingpayRepository;
import com.fintech.recharge.digpay.repository.FundRequestRepository;
import com.fintech.recharge.digpay.repository.PayoutRepository;
import com.fintech.recharge.digpay.repository.PrintRepository;
import com.fintech.recharge.digpay.repository.PsRepository;
import com.fintech.recharge.digpay.repository.QrRepository;
import com.fintech.recharge.digpay.view.account.AccountManageFragment;
import com.fintech.recharge.digpay.view.account.AccountManageFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.account.ProfileActivity;
import com.fintech.recharge.digpay.view.account.ProfileActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.account.SlabActivity;
import com.fintech.recharge.digpay.view.account.SlabActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.AepsActivity;
import com.fintech.recharge.digpay.view.aeps.AepsActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.EkycActivity;
import com.fintech.recharge.digpay.view.aeps.EkycActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.FingpayViewModel;
import com.fintech.recharge.digpay.view.aeps.FingpayViewModel_Factory;
import com.fintech.recharge.digpay.view.aeps.FingpayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.aeps.MerchantRegisterActivity;
import com.fintech.recharge.digpay.view.aeps.MerchantRegisterActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.MiniStatusActivity;
import com.fintech.recharge.digpay.view.aeps.MiniStatusActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.OnBoardStateActivity;
import com.fintech.recharge.digpay.view.aeps.OnBoardStateActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.OnboardRegisterActivity;
import com.fintech.recharge.digpay.view.aeps.OnboardRegisterActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.PsOnboardActivity;
import com.fintech.recharge.digpay.view.aeps.PsOnboardActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.aeps.PsViewModel;
import com.fintech.recharge.digpay.view.aeps.PsViewModel_Factory;
import com.fintech.recharge.digpay.view.aeps.PsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.auth.AuthActivity;
import com.fintech.recharge.digpay.view.auth.AuthActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.auth.AuthViewModel;
import com.fintech.recharge.digpay.view.auth.AuthViewModel_HiltModules;
import com.fintech.recharge.digpay.view.auth.LoginFragment;
import com.fintech.recharge.digpay.view.auth.LoginFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.auth.RegisterFragment;
import com.fintech.recharge.digpay.view.auth.RegisterFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.bank.BankActivity;
import com.fintech.recharge.digpay.view.bank.BankActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.bank.BankViewModel;
import com.fintech.recharge.digpay.view.bank.BankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.bbps.BbpsFieldActivity;
import com.fintech.recharge.digpay.view.bbps.BbpsFieldActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.bbps.BbpsOperatorActivity;
import com.fintech.recharge.digpay.view.bbps.BbpsOperatorActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.bbps.BbpsPayActivity;
import com.fintech.recharge.digpay.view.bbps.BbpsPayActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.bbps.BbpsViewModel;
import com.fintech.recharge.digpay.view.bbps.BbpsViewModel_Factory;
import com.fintech.recharge.digpay.view.bbps.BbpsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.dmr.AddBeneficiaryFragment;
import com.fintech.recharge.digpay.view.dmr.AddBeneficiaryFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.dmr.BeneficiaryListFragment;
import com.fintech.recharge.digpay.view.dmr.BeneficiaryListFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.dmr.DmrActivity;
import com.fintech.recharge.digpay.view.dmr.DmrActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.dmr.DmrStatusActivity;
import com.fintech.recharge.digpay.view.dmr.DmrStatusActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.dmr.DmrViewModel;
import com.fintech.recharge.digpay.view.dmr.DmrViewModel_Factory;
import com.fintech.recharge.digpay.view.dmr.DmrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.dmr.RemitterFragment;
import com.fintech.recharge.digpay.view.dmr.RemitterFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.fundrequest.FundRequestViewModel;
import com.fintech.recharge.digpay.view.fundrequest.FundRequestViewModel_Factory;
import com.fintech.recharge.digpay.view.fundrequest.FundRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.fundrequest.RequestActivity;
import com.fintech.recharge.digpay.view.fundrequest.RequestActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.fundrequest.RequestFragment;
import com.fintech.recharge.digpay.view.fundrequest.RequestFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.fundrequest.SponsorBankActivity;
import com.fintech.recharge.digpay.view.fundrequest.SponsorBankActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.fundrequest.SummaryFragment;
import com.fintech.recharge.digpay.view.fundrequest.SummaryFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.main.DashboardActivity;
import com.fintech.recharge.digpay.view.main.DashboardActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.main.HomeFragment;
import com.fintech.recharge.digpay.view.main.HomeFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.main.HomeViewModel;
import com.fintech.recharge.digpay.view.main.HomeViewModel_HiltModules;
import com.fintech.recharge.digpay.view.payments.PaymentsViewModel;
import com.fintech.recharge.digpay.view.payments.PaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.payments.UpiActivity;
import com.fintech.recharge.digpay.view.payments.UpiActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.payout.AddPayoutBeneFragment;
import com.fintech.recharge.digpay.view.payout.AddPayoutBeneFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.payout.PayoutActivity;
import com.fintech.recharge.digpay.view.payout.PayoutActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.payout.PayoutBeneListFragment;
import com.fintech.recharge.digpay.view.payout.PayoutBeneListFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.payout.PayoutDocFragment;
import com.fintech.recharge.digpay.view.payout.PayoutDocFragment_GeneratedInjector;
import com.fintech.recharge.digpay.view.payout.PayoutViewModel;
import com.fintech.recharge.digpay.view.payout.PayoutViewModel_Factory;
import com.fintech.recharge.digpay.view.payout.PayoutViewModel_HiltModules;
import com.fintech.recharge.digpay.view.print.AepsPrintActivity;
import com.fintech.recharge.digpay.view.print.AepsPrintActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.print.BbpsPrintActivity;
import com.fintech.recharge.digpay.view.print.BbpsPrintActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.print.DmrPrintActivity;
import com.fintech.recharge.digpay.view.print.DmrPrintActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.print.PayoutPrintActivity;
import com.fintech.recharge.digpay.view.print.PayoutPrintActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.print.PrintViewModel;
import com.fintech.recharge.digpay.view.print.PrintViewModel_Factory;
import com.fintech.recharge.digpay.view.print.PrintViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.print.RechargePrintActivity;
import com.fintech.recharge.digpay.view.print.RechargePrintActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.print.WalletPrintActivity;
import com.fintech.recharge.digpay.view.print.WalletPrintActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.qr.MyQrActivity;
import com.fintech.recharge.digpay.view.qr.MyQrActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.qr.QrPayActivity;
import com.fintech.recharge.digpay.view.qr.QrPayActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.qr.QrViewModel;
import com.fintech.recharge.digpay.view.qr.QrViewModel_Factory;
import com.fintech.recharge.digpay.view.qr.QrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.qr.QroWalletActivity;
import com.fintech.recharge.digpay.view.qr.QroWalletActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.qr.ScannerActivity;
import com.fintech.recharge.digpay.view.qr.ScannerActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.RechargeViewModel;
import com.fintech.recharge.digpay.view.recharge.RechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fintech.recharge.digpay.view.recharge.dth.DthCircleActivity;
import com.fintech.recharge.digpay.view.recharge.dth.DthCircleActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.dth.DthNumberActivity;
import com.fintech.recharge.digpay.view.recharge.dth.DthNumberActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.dth.DthOperatorActivity;
import com.fintech.recharge.digpay.view.recharge.dth.DthOperatorActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.dth.DthPayActivity;
import com.fintech.recharge.digpay.view.recharge.dth.DthPayActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.dth.DthPlanActivity;
import com.fintech.recharge.digpay.view.recharge.dth.DthPlanActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.mobile.MobileNumberActivity;
import com.fintech.recharge.digpay.view.recharge.mobile.MobileNumberActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.mobile.MobilePayActivity;
import com.fintech.recharge.digpay.view.recharge.mobile.MobilePayActivity_GeneratedInjector;
import com.fintech.recharge.digpay.view.recharge.mobile.MobilePlanActivity;
import com.fintech.recharge.digpay.view.recharge.mobile.MobilePlanActivity_GeneratedInjector;

import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The application's component, written by hand in the shape Dagger gives one. It holds one
 * instance of each repository and fills every screen's injected field with the same view model
 * factory, built over the key set and map that the view models' HiltModules describe.
 */
public final class AppComponent implements AccountManageFragment_GeneratedInjector,
    ProfileActivity_GeneratedInjector,
    SlabActivity_GeneratedInjector,
    AepsActivity_GeneratedInjector,
    EkycActivity_GeneratedInjector,
    MerchantRegisterActivity_GeneratedInjector,
    MiniStatusActivity_GeneratedInjector,
    OnBoardStateActivity_GeneratedInjector,
    OnboardRegisterActivity_GeneratedInjector,
    PsOnboardActivity_GeneratedInjector,
    AuthActivity_GeneratedInjector,
    LoginFragment_GeneratedInjector,
    RegisterFragment_GeneratedInjector,
    BankActivity_GeneratedInjector,
    BbpsFieldActivity_GeneratedInjector,
    BbpsOperatorActivity_GeneratedInjector,
    BbpsPayActivity_GeneratedInjector,
    AddBeneficiaryFragment_GeneratedInjector,
    BeneficiaryListFragment_GeneratedInjector,
    DmrActivity_GeneratedInjector,
    DmrStatusActivity_GeneratedInjector,
    RemitterFragment_GeneratedInjector,
    RequestActivity_GeneratedInjector,
    RequestFragment_GeneratedInjector,
    SponsorBankActivity_GeneratedInjector,
    SummaryFragment_GeneratedInjector,
    DashboardActivity_GeneratedInjector,
    HomeFragment_GeneratedInjector,
    UpiActivity_GeneratedInjector,
    AddPayoutBeneFragment_GeneratedInjector,
    PayoutActivity_GeneratedInjector,
    PayoutBeneListFragment_GeneratedInjector,
    PayoutDocFragment_GeneratedInjector,
    AepsPrintActivity_GeneratedInjector,
    BbpsPrintActivity_GeneratedInjector,
    DmrPrintActivity_GeneratedInjector,
    PayoutPrintActivity_GeneratedInjector,
    RechargePrintActivity_GeneratedInjector,
    WalletPrintActivity_GeneratedInjector,
    MyQrActivity_GeneratedInjector,
    QrPayActivity_GeneratedInjector,
    QroWalletActivity_GeneratedInjector,
    ScannerActivity_GeneratedInjector,
    DthCircleActivity_GeneratedInjector,
    DthNumberActivity_GeneratedInjector,
    DthOperatorActivity_GeneratedInjector,
    DthPayActivity_GeneratedInjector,
    DthPlanActivity_GeneratedInjector,
    MobileNumberActivity_GeneratedInjector,
    MobilePayActivity_GeneratedInjector,
    MobilePlanActivity_GeneratedInjector {
  // Field initializers run before the constructor body, so these eight repositories already exist
  // when the provider lambdas below are made. Each lambda returns its field rather than building a
  // new object, so every request resolves to this one repository for as long as the component
  // lives.
  private final FingpayRepository fingpayRepository = new FingpayRepository();
  private final PsRepository psRepository = new PsRepository();
  private final BbpsRepository bbpsRepository = new BbpsRepository();
  private final DmrRepository dmrRepository = new DmrRepository();
  private final FundRequestRepository fundRequestRepository = new FundRequestRepository();
  private final PayoutRepository payoutRepository = new PayoutRepository();
  private final PrintRepository printRepository = new PrintRepository();
  private final QrRepository qrRepository = new QrRepository();

  // Assigned once at the end of the constructor and final after that, so every inject method hands
  // out this same factory object.
  private final ViewModelProvider.Factory viewModelFactory;

  // Package-private, so only code in this package, such as DigPayApp.onCreate, can build a
  // component. Each construction makes a separate graph with its own repositories.
  AppComponent() {
    // Keys that ViewModelFactory accepts. Each KeyModule contributes one String, either through
    // its generated ProvideFactory or by calling provide() directly, and 13 is the expected size.
    // A key added here without a map entry under the same string makes create throw
    // NullPointerException instead of the IllegalArgumentException it gives for unknown classes.
    Set<String> keys = SetBuilder.<String>newSetBuilder(13)
        .add(FingpayViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(PsViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(AuthViewModel_HiltModules.KeyModule.provide())
        .add(BankViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(BbpsViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(DmrViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(FundRequestViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(HomeViewModel_HiltModules.KeyModule.provide())
        .add(PaymentsViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(PayoutViewModel_HiltModules.KeyModule.provide())
        .add(PrintViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(QrViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .add(RechargeViewModel_HiltModules_KeyModule_ProvideFactory.create().get())
        .build();
    // Maps each class name, as Class.getName returns it, to the provider that builds that class;
    // this is the string ViewModelFactory.create looks up. The repository-backed entries wrap a
    // lambda that returns the repository field. Constructor references such as AuthViewModel::new
    // work as Providers because Provider has a single get method, and they build a new no-argument
    // view model on each call. An entry whose name is missing from the key set is never reached,
    // because create rejects that name first.
    Map<String, Provider<? extends ViewModel>> providers =
        MapBuilder.<String, Provider<? extends ViewModel>>newMapBuilder(13)
            .put(FingpayViewModel.class.getName(), FingpayViewModel_Factory.create(() -> fingpayRepository))
            .put(PsViewModel.class.getName(), PsViewModel_Factory.create(() -> psRepository))
            .put(AuthViewModel.class.getName(), AuthViewModel::new)
            .put(BankViewModel.class.getName(), BankViewModel::new)
            .put(BbpsViewModel.class.getName(), BbpsViewModel_Factory.create(() -> bbpsRepository))
            .put(DmrViewModel.class.getName(), DmrViewModel_Factory.create(() -> dmrRepository))
            .put(FundRequestViewModel.class.getName(), FundRequestViewModel_Factory.create(() -> fundRequestRepository))
            .put(HomeViewModel.class.getName(), HomeViewModel::new)
            .put(PaymentsViewModel.class.getName(), PaymentsViewModel::new)
            .put(PayoutViewModel.class.getName(), PayoutViewModel_Factory.create(() -> payoutRepository))
            .put(PrintViewModel.class.getName(), PrintViewModel_Factory.create(() -> printRepository))
            .put(QrViewModel.class.getName(), QrViewModel_Factory.create(() -> qrRepository))
            .put(RechargeViewModel.class.getName(), RechargeViewModel::new)
            .build();
    // Built only after both collections are complete. They are passed by reference, so the factory
    // sees exactly these 13 registrations.
    viewModelFactory = new ViewModelFactory(keys, providers);
  }

  // AccountManageFragment calls this from onAttach and then scopes HomeViewModel to its activity,
  // so fragments using that activity as owner share one instance.
  @Override
  public void injectAccountManageFragment(AccountManageFragment accountManageFragment) {
    accountManageFragment.viewModelFactory = viewModelFactory;
  }

  // ProfileActivity calls this in onCreate before its lookup. Without this call, the factory it
  // passes to ViewModelProvider would be null.
  @Override
  public void injectProfileActivity(ProfileActivity profileActivity) {
    profileActivity.viewModelFactory = viewModelFactory;
  }

  // SlabActivity then asks for HomeViewModel, which the map builds with HomeViewModel::new and
  // which takes no repository.
  @Override
  public void injectSlabActivity(SlabActivity slabActivity) {
    slabActivity.viewModelFactory = viewModelFactory;
  }

  // AepsActivity then requests FingpayViewModel, built by FingpayViewModel_Factory over the lambda
  // that returns fingpayRepository.
  @Override
  public void injectAepsActivity(AepsActivity aepsActivity) {
    aepsActivity.viewModelFactory = viewModelFactory;
  }

  // EkycActivity also requests FingpayViewModel. Its instance belongs to this activity, but it is
  // built over the same fingpayRepository provider as the one in AepsActivity.
  @Override
  public void injectEkycActivity(EkycActivity ekycActivity) {
    ekycActivity.viewModelFactory = viewModelFactory;
  }

  // Each activity that asks for FingpayViewModel gets its own instance, because ViewModelProvider
  // keeps view models per owner and not per factory.
  @Override
  public void injectMerchantRegisterActivity(MerchantRegisterActivity merchantRegisterActivity) {
    merchantRegisterActivity.viewModelFactory = viewModelFactory;
  }

  // Only writes the factory. MiniStatusActivity's viewModel field stays null until its own
  // onCreate completes the lookup.
  @Override
  public void injectMiniStatusActivity(MiniStatusActivity miniStatusActivity) {
    miniStatusActivity.viewModelFactory = viewModelFactory;
  }

  // Nothing checks the argument, so passing null throws NullPointerException at the field write.
  @Override
  public void injectOnBoardStateActivity(OnBoardStateActivity onBoardStateActivity) {
    onBoardStateActivity.viewModelFactory = viewModelFactory;
  }

  // Whatever this screen asks for must be one of the 13 registered classes, or
  // ViewModelFactory.create throws IllegalArgumentException.
  @Override
  public void injectOnboardRegisterActivity(OnboardRegisterActivity onboardRegisterActivity) {
    onboardRegisterActivity.viewModelFactory = viewModelFactory;
  }

  // A PsViewModel requested here is built by PsViewModel_Factory over the lambda that returns
  // psRepository, the component's only PsRepository.
  @Override
  public void injectPsOnboardActivity(PsOnboardActivity psOnboardActivity) {
    psOnboardActivity.viewModelFactory = viewModelFactory;
  }

  // An AuthViewModel requested here comes from AuthViewModel::new. Its key is taken directly from
  // AuthViewModel_HiltModules.KeyModule.provide().
  @Override
  public void injectAuthActivity(AuthActivity authActivity) {
    authActivity.viewModelFactory = viewModelFactory;
  }

  // Fragments get the same factory object as activities. The owner a fragment passes to
  // ViewModelProvider decides whether it shares a view model with its host.
  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    loginFragment.viewModelFactory = viewModelFactory;
  }

  // Repeated calls do no harm, because the field is overwritten with the same final instance each
  // time.
  @Override
  public void injectRegisterFragment(RegisterFragment registerFragment) {
    registerFragment.viewModelFactory = viewModelFactory;
  }

  // A BankViewModel requested here is built with BankViewModel::new, which takes no repository.
  // Each creation produces a new object.
  @Override
  public void injectBankActivity(BankActivity bankActivity) {
    bankActivity.viewModelFactory = viewModelFactory;
  }

  // Any BbpsViewModel requested through this factory is built over the lambda that returns
  // bbpsRepository.
  @Override
  public void injectBbpsFieldActivity(BbpsFieldActivity bbpsFieldActivity) {
    bbpsFieldActivity.viewModelFactory = viewModelFactory;
  }

  // Must run before this activity's first ViewModelProvider lookup, because the provider takes the
  // factory when it is constructed.
  @Override
  public void injectBbpsOperatorActivity(BbpsOperatorActivity bbpsOperatorActivity) {
    bbpsOperatorActivity.viewModelFactory = viewModelFactory;
  }

  // The factory builds a view model only when the owner's store lacks one, so each provider runs
  // once per owner and class, not on every lookup.
  @Override
  public void injectBbpsPayActivity(BbpsPayActivity bbpsPayActivity) {
    bbpsPayActivity.viewModelFactory = viewModelFactory;
  }

  // A DmrViewModel requested here is built by DmrViewModel_Factory over the lambda that returns
  // dmrRepository.
  @Override
  public void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment) {
    addBeneficiaryFragment.viewModelFactory = viewModelFactory;
  }

  // Fragments that pass the same activity as owner receive one shared view model, because the
  // store belongs to the owner and not to this component.
  @Override
  public void injectBeneficiaryListFragment(BeneficiaryListFragment beneficiaryListFragment) {
    beneficiaryListFragment.viewModelFactory = viewModelFactory;
  }

  // Writes the same factory reference that every other inject method writes. No screen gets a
  // factory of its own.
  @Override
  public void injectDmrActivity(DmrActivity dmrActivity) {
    dmrActivity.viewModelFactory = viewModelFactory;
  }

  // Nothing is validated here. A lookup of an unregistered class fails only later, inside
  // ViewModelFactory.create.
  @Override
  public void injectDmrStatusActivity(DmrStatusActivity dmrStatusActivity) {
    dmrStatusActivity.viewModelFactory = viewModelFactory;
  }

  // Every DmrViewModel, whichever screen owns it, is built over the single dmrRepository created
  // with this component.
  @Override
  public void injectRemitterFragment(RemitterFragment remitterFragment) {
    remitterFragment.viewModelFactory = viewModelFactory;
  }

  // A FundRequestViewModel requested here is built over the lambda that returns
  // fundRequestRepository.
  @Override
  public void injectRequestActivity(RequestActivity requestActivity) {
    requestActivity.viewModelFactory = viewModelFactory;
  }

  // The factory passed on holds the key set and provider map. Both are complete before the
  // constructor returns, so they are complete before any inject call.
  @Override
  public void injectRequestFragment(RequestFragment requestFragment) {
    requestFragment.viewModelFactory = viewModelFactory;
  }

  // Sets only viewModelFactory and leaves every other field of the activity untouched.
  @Override
  public void injectSponsorBankActivity(SponsorBankActivity sponsorBankActivity) {
    sponsorBankActivity.viewModelFactory = viewModelFactory;
  }

  // Gets the same factory as RequestActivity and RequestFragment, so a FundRequestViewModel here
  // is also built over fundRequestRepository.
  @Override
  public void injectSummaryFragment(SummaryFragment summaryFragment) {
    summaryFragment.viewModelFactory = viewModelFactory;
  }

  // A HomeViewModel requested here is built by HomeViewModel::new, the same provider the account
  // screens use.
  @Override
  public void injectDashboardActivity(DashboardActivity dashboardActivity) {
    dashboardActivity.viewModelFactory = viewModelFactory;
  }

  // If this fragment uses its activity as owner, it shares that activity's HomeViewModel, as
  // AccountManageFragment does.
  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
    homeFragment.viewModelFactory = viewModelFactory;
  }

  // A PaymentsViewModel requested here is built with PaymentsViewModel::new and holds no
  // repository.
  @Override
  public void injectUpiActivity(UpiActivity upiActivity) {
    upiActivity.viewModelFactory = viewModelFactory;
  }

  // A PayoutViewModel requested here is built by PayoutViewModel_Factory over the lambda that
  // returns payoutRepository.
  @Override
  public void injectAddPayoutBeneFragment(AddPayoutBeneFragment addPayoutBeneFragment) {
    addPayoutBeneFragment.viewModelFactory = viewModelFactory;
  }

  // The key for PayoutViewModel comes from PayoutViewModel_HiltModules.KeyModule.provide(). It
  // must equal the class name used as its map key, or lookups fail.
  @Override
  public void injectPayoutActivity(PayoutActivity payoutActivity) {
    payoutActivity.viewModelFactory = viewModelFactory;
  }

  // The fragment keeps a reference only to the shared factory, never to the component itself.
  @Override
  public void injectPayoutBeneListFragment(PayoutBeneListFragment payoutBeneListFragment) {
    payoutBeneListFragment.viewModelFactory = viewModelFactory;
  }

  // Every PayoutViewModel built through this factory uses the one payoutRepository, whichever
  // owner scopes it.
  @Override
  public void injectPayoutDocFragment(PayoutDocFragment payoutDocFragment) {
    payoutDocFragment.viewModelFactory = viewModelFactory;
  }

  // A PrintViewModel requested here is built by PrintViewModel_Factory over the lambda that
  // returns printRepository.
  @Override
  public void injectAepsPrintActivity(AepsPrintActivity aepsPrintActivity) {
    aepsPrintActivity.viewModelFactory = viewModelFactory;
  }

  // All print screens receive one factory, so any PrintViewModel among them is built over the same
  // printRepository.
  @Override
  public void injectBbpsPrintActivity(BbpsPrintActivity bbpsPrintActivity) {
    bbpsPrintActivity.viewModelFactory = viewModelFactory;
  }

  // Requesting a view model class that is not in the key set throws IllegalArgumentException
  // naming that class.
  @Override
  public void injectDmrPrintActivity(DmrPrintActivity dmrPrintActivity) {
    dmrPrintActivity.viewModelFactory = viewModelFactory;
  }

  // No repository is created here. printRepository was made when the component was built.
  @Override
  public void injectPayoutPrintActivity(PayoutPrintActivity payoutPrintActivity) {
    payoutPrintActivity.viewModelFactory = viewModelFactory;
  }

  // A RechargeViewModel requested here is built with RechargeViewModel::new and holds no
  // repository.
  @Override
  public void injectRechargePrintActivity(RechargePrintActivity rechargePrintActivity) {
    rechargePrintActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectWalletPrintActivity(WalletPrintActivity walletPrintActivity) {
    walletPrintActivity.viewModelFactory = viewModelFactory;
  }

  // A QrViewModel requested here is built by QrViewModel_Factory over the lambda that returns
  // qrRepository.
  @Override
  public void injectMyQrActivity(MyQrActivity myQrActivity) {
    myQrActivity.viewModelFactory = viewModelFactory;
  }

  // Qr screens share qrRepository through this factory, while each owner keeps its own QrViewModel
  // instance.
  @Override
  public void injectQrPayActivity(QrPayActivity qrPayActivity) {
    qrPayActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectQroWalletActivity(QroWalletActivity qroWalletActivity) {
    qroWalletActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectScannerActivity(ScannerActivity scannerActivity) {
    scannerActivity.viewModelFactory = viewModelFactory;
  }

  // A RechargeViewModel requested by this screen comes from RechargeViewModel::new and is built
  // fresh for each owner.
  @Override
  public void injectDthCircleActivity(DthCircleActivity dthCircleActivity) {
    dthCircleActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectDthNumberActivity(DthNumberActivity dthNumberActivity) {
    dthNumberActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectDthOperatorActivity(DthOperatorActivity dthOperatorActivity) {
    dthOperatorActivity.viewModelFactory = viewModelFactory;
  }

  // Shares the factory with the other recharge screens. No per-screen state is set up here.
  @Override
  public void injectDthPayActivity(DthPayActivity dthPayActivity) {
    dthPayActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectDthPlanActivity(DthPlanActivity dthPlanActivity) {
    dthPlanActivity.viewModelFactory = viewModelFactory;
  }

  // Any RechargeViewModel requested by this screen uses the same RechargeViewModel::new provider
  // as the Dth screens.
  @Override
  public void injectMobileNumberActivity(MobileNumberActivity mobileNumberActivity) {
    mobileNumberActivity.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMobilePayActivity(MobilePayActivity mobilePayActivity) {
    mobilePayActivity.viewModelFactory = viewModelFactory;
  }

  // The last of the 51 inject methods. Each one only copies the shared factory into its target's
  // field.
  @Override
  public void injectMobilePlanActivity(MobilePlanActivity mobilePlanActivity) {
    mobilePlanActivity.viewModelFactory = viewModelFactory;
  }
}

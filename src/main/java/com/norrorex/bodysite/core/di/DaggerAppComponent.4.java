package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService_MembersInjector;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;
import com.norrorex.bodysite.dal.repositories.DeviceRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel_Factory;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Raw Provider casts in the view-model maps and raw subcomponent types need unchecked and rawtypes
 * warnings silenced; the remaining names cover Kotlin-internal lint checks.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Application-wide providers shared by every subcomponent below. Each subcomponent reads these
  // fields when it builds its own providers, so they must be assigned before any subcomponent is
  // created.
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  private Provider<TrackActivityRepository> provideTrackActivityRepositoryProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  // One Set instance is handed to the notification service and to every activity, so all of them
  // add to and read the same stack of live activities.
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Fills the application's Android injector, which later dispatches to the subcomponent factories
  // below when an activity or service asks to be injected. Returns the same instance for chaining.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance,
        getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Builds one NotificationsService subcomponent per injected service instance.
  private final class NotificationsServiceSubcomponentFactory implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory {
    @Override
    public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent create(
        NotificationsService service) {
      // A null service fails here with a NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(service);
      return new NotificationsServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationsServiceSubcomponentImpl implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    /**
     * The service argument is not kept; this subcomponent needs nothing from it, only the shared
     * providers of the outer component.
     */
    private NotificationsServiceSubcomponentImpl(NotificationsService service) {

    }

    @Override
    public void inject(NotificationsService service) {
      injectNotificationsService(service);
    }

    /**
     * Both members come from application-wide providers, so the service sees the same proxy and
     * activity stack the activities use, as far as those providers return a shared instance.
     */
    private NotificationsService injectNotificationsService(NotificationsService instance) {
      NotificationsService_MembersInjector.injectNotificationProxy(instance, notificationProxyProvider.get());
      NotificationsService_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Creates one weigh-screen subcomponent per activity instance; the activity is only checked for
  // null and used for initialization.
  private final class InnotechScaleWeighActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent create(
        InnotechScaleWeighActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InnotechScaleWeighActivitySubcomponentImpl(activity);
    }
  }

  // Holds the provider graph for the scale weigh screen. It is wired once in the constructor, so
  // every later injection of this subcomponent reuses the same providers.
  private final class InnotechScaleWeighActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent {
    private Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<InnotechScaleWeighViewModel> innotechScaleWeighViewModelProvider;

    private InnotechScaleWeighActivitySubcomponentImpl(InnotechScaleWeighActivity activity) {
      initialize(activity);

    }

    /**
     * Exactly one entry: the factory built from this map can create only
     * InnotechScaleWeighViewModel. Any other class requested through it is not in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast widens Provider<InnotechScaleWeighViewModel> to Provider<ViewModel>; the map
      // key must match the provider's real type or the consumer's cast will fail at run time.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScaleWeighViewModel.class, (Provider) innotechScaleWeighViewModelProvider);
    }

    /**
     * A new ViewModelFactory is made on each call, but it wraps the same provider field, so all
     * factories from one subcomponent share one view-model provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each factory call captures the provider fields passed in at that moment, so a
     * provider must be assigned before any line that takes it as an argument. The session handler
     * is built before the account-settings handler, and the server error handler before the app
     * error handler. Swapping them would pass a null provider.
     */
    private void initialize(final InnotechScaleWeighActivity activity) {
      this.saveScaleReadingHandlerProvider = SaveScaleReadingHandler_Factory.create(provideDeviceRepositoryProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(provideTrackActivityRepositoryProvider);
      // The error-handler pair is rebuilt in each subcomponent rather than shared, so each screen
      // gets its own provider for it.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // Last, because it consumes four providers set above; its argument order must match the view
      // model's constructor parameters.
      this.innotechScaleWeighViewModelProvider = InnotechScaleWeighViewModel_Factory.create(saveScaleReadingHandlerProvider, getAccountSettingsHandlerProvider, getPatientTrackingHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(InnotechScaleWeighActivity activity) {
      injectInnotechScaleWeighActivity(activity);
    }

    /**
     * Three members are set: the Android injector for fragments or children, the screen-specific
     * view-model factory, and the shared activity stack.
     */
    private InnotechScaleWeighActivity injectInnotechScaleWeighActivity(
        InnotechScaleWeighActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Pair-screen subcomponents are created per activity; null activities are rejected.
  private final class InnotechScalePairActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent create(
        InnotechScalePairActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InnotechScalePairActivitySubcomponentImpl(activity);
    }
  }

  private final class InnotechScalePairActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent {
    /**
     * The pair screen has no dependencies to wire, so the constructor keeps no state and builds no
     * provider graph.
     */
    private InnotechScalePairActivitySubcomponentImpl(InnotechScalePairActivity activity) {

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The view-model factory takes no arguments, since this view model needs no injected
      // dependencies. A new factory is requested on every map build.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScalePairViewModel.class, (Provider) InnotechScalePairViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(InnotechScalePairActivity activity) {
      injectInnotechScalePairActivity(activity);
    }

    private InnotechScalePairActivity injectInnotechScalePairActivity(
        InnotechScalePairActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Dashboard subcomponents are created per activity; a null activity throws before any wiring.
  private final class DashboardActivitySubcomponentFactory implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  // Holds the dashboard provider graph, built once per subcomponent in the constructor.
  private final class DashboardActivitySubcomponentImpl implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private Provider<GetPatientsActivityHandler> getPatientsActivityHandlerProvider;

    private Provider<PatientsListHandler> patientsListHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only DashboardViewModel can be produced through the factory built from this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Both patient handlers share the application's patients repository provider. The server error
     * handler must be assigned before the app error handler that wraps it, and both before the
     * view model.
     */
    private void initialize(final DashboardActivity activity) {
      this.getPatientsActivityHandlerProvider = GetPatientsActivityHandler_Factory.create(providePatientsRepositoryProvider);
      this.patientsListHandlerProvider = PatientsListHandler_Factory.create(providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // The argument order must follow the DashboardViewModel constructor parameters.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getPatientsActivityHandlerProvider, patientsListHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Tracking subcomponents are created per activity; null is rejected.
  private final class TrackingActivitySubcomponentFactory implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent create(
        TrackingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackingActivitySubcomponentImpl(activity);
    }
  }

  // Holds the tracking screen's provider graph, built once in the constructor.
  private final class TrackingActivitySubcomponentImpl implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<TrackingViewModel> trackingViewModelProvider;

    private TrackingActivitySubcomponentImpl(TrackingActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only TrackingViewModel is served by this screen's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackingViewModel.class, (Provider) trackingViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The server error handler is set first because the app error handler captures it. Both must
     * exist before the view model provider that takes them.
     */
    private void initialize(final TrackingActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(provideTrackActivityRepositoryProvider);
      // Here the error handler comes first in the argument list, matching this view model's
      // constructor rather than the order the fields were built.
      this.trackingViewModelProvider = TrackingViewModel_Factory.create(bodySiteErrorHandlerProvider, getPatientTrackingHandlerProvider);
    }

    @Override
    public void inject(TrackingActivity activity) {
      injectTrackingActivity(activity);
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // Home-menu subcomponents are created per activity; null is rejected.
  private final class HomeMenuActivitySubcomponentFactory implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent create(
        HomeMenuActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeMenuActivitySubcomponentImpl(activity);
    }
  }

  // Holds the home-menu provider graph, wired once in the constructor.
  private final class HomeMenuActivitySubcomponentImpl implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider;

    private Provider<GetVirtualClinicUrlHandler> getVirtualClinicUrlHandlerProvider;

    private Provider<HomeMenuViewModel> homeMenuViewModelProvider;

    private HomeMenuActivitySubcomponentImpl(HomeMenuActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only HomeMenuViewModel is served by this screen's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(HomeMenuViewModel.class, (Provider) homeMenuViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Shared-preferences storage and the session handler must be assigned before the home-screen
     * handler, which takes both. Every handler must be assigned before the view model, which also
     * receives the application-wide logout event bus.
     */
    private void initialize(final HomeMenuActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(provideContextProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      // The argument order is configuration repository, preferences storage, then session handler,
      // matching GetHomeScreenHandler's constructor.
      this.getHomeScreenHandlerProvider = GetHomeScreenHandler_Factory.create(provideConfigurationRepositoryProvider, sharedPreferencesStorageProvider, currentUserSessionHandlerProvider);
      this.getVirtualClinicUrlHandlerProvider = GetVirtualClinicUrlHandler_Factory.create(provideConfigurationRepositoryProvider);
      this.homeMenuViewModelProvider = HomeMenuViewModel_Factory.create(bodySiteErrorHandlerProvider, getHomeScreenHandlerProvider, logOutEventBusProvider, getVirtualClinicUrlHandlerProvider);
    }

    @Override
    public void inject(HomeMenuActivity activity) {
      injectHomeMenuActivity(activity);
    }

    /**
     * Same member set as the other screens: Android injector, this screen's view-model factory,
     * and the shared activity stack.
     */
    private HomeMenuActivity injectHomeMenuActivity(HomeMenuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DailyTaskAndProgressViewModel> dailyTaskAndProgressViewModelProvider;
  }
}

package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LogoutHandler;
import com.norrorex.bodysite.dal.useCases.LogoutHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root object graph for the app. The fields below hold app-wide providers that every activity
 * subcomponent reads through DaggerAppComponent.this, so all screens build their handlers from the
 * same repositories, cache, session storage and event bus.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * Read once per injection and handed to each activity, so every activity receives whatever set
   * this provider returns. If that is one shared set, all screens see the same activity stack.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<TrackActivityRepository> provideTrackActivityRepositoryProvider;

  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  /**
   * Builds the exercise-log subcomponent for one activity instance. A fresh subcomponent, with
   * fresh providers, is made for each activity injected.
   */
  private final class AddEditExerciseLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent create(AddEditExerciseLogActivity activity) {
      // Fails fast with a NullPointerException on a null activity, so the failure points here
      // rather than at a later injection step.
      Preconditions.checkNotNull(activity);
      return new AddEditExerciseLogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one AddEditExerciseLogActivity. Its providers live as long as this
   * subcomponent and are not shared with other screens.
   */
  private final class AddEditExerciseLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent {
    private Provider<AddEditExerciseLogViewModel> addEditExerciseLogViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackExerciseHandler> trackExerciseHandlerProvider;

    private Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider;

    private Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider;

    private AddEditExerciseLogActivitySubcomponentImpl(AddEditExerciseLogActivity activity) {

      initialize(activity);

    }

    /**
     * Assignment order matters. A factory captures the provider field's value at the moment
     * create() runs, so a provider must be assigned before any factory that takes it. Swapping the
     * server and body-site error handler lines would pass null into BodySiteErrorHandler_Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditExerciseLogActivity activity) {
      this.updateActivityFavoriteHandlerProvider = UpdateActivityFavoriteHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      // serverErrorHandlerProvider must already be set on the line above. Otherwise the body-site
      // error handler is built around a null provider.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.trackExerciseHandlerProvider = TrackExerciseHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      this.updateExerciseLogHandlerProvider = UpdateExerciseLogHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      // The view model provider is created last because it depends on all four providers above.
      this.addEditExerciseLogViewModelProvider = AddEditExerciseLogViewModel_Factory.create(updateActivityFavoriteHandlerProvider, bodySiteErrorHandlerProvider, trackExerciseHandlerProvider, updateExerciseLogHandlerProvider);
    }

    @Override
    public void inject(AddEditExerciseLogActivity activity) {
      injectAddEditExerciseLogActivity(activity);
    }

    /**
     * Members are set in a fixed order: Android injector, then view model factory, then activity
     * stack. The return value is only for chaining; inject() discards it.
     */
    private AddEditExerciseLogActivity injectAddEditExerciseLogActivity(AddEditExerciseLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called at injection time, so the activity holds the object current at that moment
      // rather than a provider.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ExerciseSearchActivitySubcomponentFactory implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent create(ExerciseSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExerciseSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one ExerciseSearchActivity. It only supplies what the exercise search
   * screen needs.
   */
  private final class ExerciseSearchActivitySubcomponentImpl implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ExerciseSearchViewModel> exerciseSearchViewModelProvider;

    private Provider<GetTrackableExercisesHandler> getTrackableExercisesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private ExerciseSearchActivitySubcomponentImpl(ExerciseSearchActivity activity) {

      initialize(activity);

    }

    /**
     * The raw cast is needed because Provider<ExerciseSearchViewModel> is not a
     * Provider<ViewModel> under Java generics. The map is immutable and holds one entry, so the
     * factory built from it can only create ExerciseSearchViewModel.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ExerciseSearchViewModel.class, (Provider) exerciseSearchViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExerciseSearchActivity activity) {
      this.getTrackableExercisesHandlerProvider = GetTrackableExercisesHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      // These error handler providers are built again in every subcomponent rather than shared.
      // Each screen therefore gets its own ServerErrorHandler and BodySiteErrorHandler chain.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      // Depends on serverErrorHandlerProvider, which is assigned on the line above.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.exerciseSearchViewModelProvider = ExerciseSearchViewModel_Factory.create(getTrackableExercisesHandlerProvider, bodySiteErrorHandlerProvider);
    }

    /**
     * Returns a new ViewModelFactory on every call, wrapping a new single-entry map. It does not
     * cache the instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ExerciseSearchActivity activity) {
      injectExerciseSearchActivity(activity);
    }

    /**
     * Same injection sequence as the other activities. Only the view model factory differs,
     * limited to the view model class this subcomponent maps.
     */
    private ExerciseSearchActivity injectExerciseSearchActivity(ExerciseSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ProfileActivitySubcomponentFactory implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one ProfileActivity. It wires account, session, logout and scale
   * handlers into ProfileViewModel.
   */
  private final class ProfileActivitySubcomponentImpl implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<LogoutHandler> logoutHandlerProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UpdateAccountSettingsHandler> updateAccountSettingsHandlerProvider;

    private Provider<UpdateProfilePhotoHandler> updateProfilePhotoHandlerProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Maps only ProfileViewModel. Asking the resulting factory for any other view model class
      // finds no entry in the map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    /**
     * currentUserSessionHandlerProvider is assigned before the account settings handlers that take
     * it, and serverErrorHandlerProvider before bodySiteErrorHandlerProvider. Keep these pairs in
     * order when reordering lines.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivity activity) {
      // Logout is wired to the account repository, session storage, cache, notification clearing
      // and logout event bus, all taken from the outer component.
      this.logoutHandlerProvider = LogoutHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, DaggerAppComponent.this.sessionStorageProvider, DaggerAppComponent.this.provideCacheProvider, DaggerAppComponent.this.clearNotificationsHandlerProvider, DaggerAppComponent.this.logOutEventBusProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      // Besides the account repository and session handler, updating account settings also takes
      // the food repository.
      this.updateAccountSettingsHandlerProvider = UpdateAccountSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, DaggerAppComponent.this.provideTrackFoodRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateProfilePhotoHandlerProvider = UpdateProfilePhotoHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.changeEmailNotificationsSettingsHandlerProvider = ChangeEmailNotificationsSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider);
      // The two scale handler factories are created inline with no arguments, so those handlers
      // have no injected dependencies. The argument order must match the
      // ProfileViewModel_Factory.create parameter order exactly.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(logoutHandlerProvider, getAccountSettingsHandlerProvider, updateAccountSettingsHandlerProvider, updateProfilePhotoHandlerProvider, IsInnotechScalePairedHandler_Factory.create(), UnpairInnotechScaleHandler_Factory.create(), bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, changeEmailNotificationsSettingsHandlerProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builds the activity-log subcomponent. A null activity is rejected before construction.
   */
  private final class AddEditActivityLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent create(AddEditActivityLogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddEditActivityLogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Object graph scoped to one AddEditActivityLogActivity. Both the log and update handlers use
   * the shared track activity repository.
   */
  private final class AddEditActivityLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent {
    private Provider<AddEditActivityLogViewModel> addEditActivityLogViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LogActivityHandler> logActivityHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider;

    private AddEditActivityLogActivitySubcomponentImpl(AddEditActivityLogActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditActivityLogViewModel.class, (Provider) addEditActivityLogViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditActivityLogActivity activity) {
      // This is assigned first because the body-site error handler on the next line takes it.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.logActivityHandlerProvider = LogActivityHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      this.updateActivityLogHandlerProvider = UpdateActivityLogHandler_Factory.create(DaggerAppComponent.this.provideTrackActivityRepositoryProvider);
      // Built last, from the error handler, the log handler and the update handler assigned above.
      this.addEditActivityLogViewModelProvider = AddEditActivityLogViewModel_Factory.create(bodySiteErrorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(AddEditActivityLogActivity activity) {
      injectAddEditActivityLogActivity(activity);
    }

    private AddEditActivityLogActivity injectAddEditActivityLogActivity(AddEditActivityLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Object graph scoped to one AddEditWaterLogActivity. Its view model factory maps only
   * AddEditWaterLogViewModel.
   */
  private final class AddEditWaterLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent {
    private Provider<AddEditWaterLogViewModel> addEditWaterLogViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackWaterHandler> trackWaterHandlerProvider;

    private Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

    private AddEditWaterLogActivitySubcomponentImpl(AddEditWaterLogActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast lets a Provider<AddEditWaterLogViewModel> sit in a map typed for
      // Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditWaterLogViewModel.class, (Provider) addEditWaterLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }

}

package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;
import com.norrorex.bodysite.dal.repositories.DeviceRepository;
import com.norrorex.bodysite.dal.repositories.FilesRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.JournalRepository;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.PhotosRepository;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;
import com.norrorex.bodysite.dal.repositories.WistiaRepository;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;
import com.google.gson.Gson;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide component that holds one javax.inject Provider per binding and per activity or
 * service subcomponent factory. Consumers reach it only through the AppComponent interface, and an
 * instance can only come from builder(), because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the App instance handed to the constructor. Bindings that need the application
   * itself, rather than a plain Context, can draw on this provider.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider;

  private Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  /**
   * Context is held in its own provider, separate from the App provider, so the two are distinct
   * bindings. Code that asks for a Context is given this binding, not the App type.
   */
  private Provider<Context> provideContextProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * There are three Retrofit providers: this one, the api-call one and the web-call one. Each must
   * keep its own field because they share one type, and only the field name tells them apart here.
   * Swapping two of them in a constructor argument still compiles, but sends requests through the
   * wrong client.
   */
  private Provider<Retrofit> provideAuthCallRetrofitProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Retrofit> provideApiCallRetrofitProvider;

  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  /**
   * Each activity and service entry below holds the factory for that screen's subcomponent. The
   * field type names its ViewsModule or ServicesModule contributor class, so renaming a
   * contributor changes the type written here.
   */
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory> activityChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory> addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory> addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory> addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory> addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory> addFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory> addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory> bonusContentActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory> customFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory> dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory> editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory> enrollNewPatientActivitySubcomponentFactoryProvider;

  /**
   * This field is named for the exercise search subcomponent, but its type comes from the
   * ActivitySearch contributor. Keep both names as they stand when matching this field to its
   * module entry.
   */
  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory> exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory> foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory> homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory> innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory> innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory> listActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory> mealDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory> mealSoFarActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory> metricChooserActivitySubcomponentFactoryProvider;

  /**
   * This is the only service entry. Every other subcomponent factory in this list belongs to an
   * activity.
   */
  private Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory> notificationsServiceSubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory> patientDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory> patientJournalActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory> patientNotesActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory> patientPlanChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory> patientPlansActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory> planChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory> planPatientsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory> programCopyActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory> programPreviewActivitySubcomponentFactoryProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * The activities stack is bound as a Set of Activity. Whoever adds to or removes from it owns
   * the order of those calls. A Set keeps no duplicates and does not promise insertion order.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  /**
   * There are three OkHttpClient providers, for api, auth and web calls. Like the Retrofit
   * providers, they share one type, so only the field name tells them apart.
   */
  private Provider<OkHttpClient> provideApiCallOkHttpClientProvider;

  private Provider<OkHttpClient> provideAuthCallOkHttpClientProvider;

  private Provider<OkHttpClient> provideBodySiteWebCallOkHttpClientProvider;

  private Provider<Retrofit> provideBodySiteWebCallRetrofitProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<JournalRepository> provideJournalRepositoryProvider;

  private Provider<MessagesRepository> provideMessagesRepositoryProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<RxThreadCallAdapter> provideRxCallAdapterProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<TrackActivityRepository> provideTrackActivityRepositoryProvider;

  private Provider<TrackBodyRepository> provideTrackBodyRepositoryProvider;

  /**
   * The field is named for track food, but it provides FoodRepository. Look it up by its type, not
   * by its name.
   */
  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<VimeoRepository> provideVimeoRepositoryProvider;

  private Provider<WistiaRepository> provideWistiaRepositoryProvider;

  private Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory> quickAddActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory> replaceMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory> searchFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory> surveyChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory> trackActivityActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory> trackBodyActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory> trackFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;

  /**
   * The field name and the subcomponent say verify account, while the contributor class says
   * account created. All three names refer to this one binding.
   */
  private Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory> verifyAccountActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so the only way in is through the Builder returned by builder().
   * All three modules and the App instance are passed straight to initialize. No provider field is
   * assigned anywhere else in this class, so none of them may be read before initialize returns.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam,
      ApiModule apiModuleParam, App instanceParam) {
    // The providers depend on each other, for example repositories on Retrofit, which in turn
    // depends on an OkHttpClient. Any ordering among them must therefore be kept inside
    // initialize, and no field should be read before this call finishes.
    initialize(appModuleParam, netModuleParam, apiModuleParam, instanceParam);

  }

  /**
   * Each call returns a new Builder, so every builder() chain builds its own component with its
   * own set of providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}

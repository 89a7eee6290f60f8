package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage_Factory;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy_Factory;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus_Factory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This component holds one provider per binding. Scoped bindings are wrapped in DoubleCheck and
 * live as long as this component, while the others create a new object on every get.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory> activityChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory> addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory> addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory> addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory> addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory> addFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory> addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory> bonusContentActivitySubcomponentFactoryProvider;

  private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory> customFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory> dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory> editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory> enrollNewPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory> exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory> foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory> homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory> innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory> innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory> listActivitySubcomponentFactoryProvider;

  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  /**
   * Creates the subcomponent factory providers for all activities and services, then wires the
   * networking, repository and event bus providers.
   */
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam,
      final ApiModule apiModuleParam, final App appParam) {
    // Each get returns a new subcomponent factory rather than a cached one. The factory itself
    // holds no state here, so this costs only an allocation per activity injection.
    this.startActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory get() {
        return new StartActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.planChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory get() {
        return new PlanChooserActivitySubcomponentFactory();
      }
    };
    this.bonusContentActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory get() {
        return new BonusContentActivitySubcomponentFactory();
      }
    };
    this.trackFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory get() {
        return new TrackFoodActivitySubcomponentFactory();
      }
    };
    this.addFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory get() {
        return new AddFoodActivitySubcomponentFactory();
      }
    };
    this.customFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory get() {
        return new CustomFoodActivitySubcomponentFactory();
      }
    };
    this.addFoodToMealActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory get() {
        return new AddFoodToMealActivitySubcomponentFactory();
      }
    };
    this.searchFoodActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory get() {
        return new SearchFoodActivitySubcomponentFactory();
      }
    };
    this.foodDetailsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory get() {
        return new FoodDetailsActivitySubcomponentFactory();
      }
    };
    this.mealDetailsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory get() {
        return new MealDetailsActivitySubcomponentFactory();
      }
    };
    this.mealSoFarActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory get() {
        return new MealSoFarActivitySubcomponentFactory();
      }
    };
    this.quickAddActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory get() {
        return new QuickAddActivitySubcomponentFactory();
      }
    };
    this.documentsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory get() {
        return new DocumentsActivitySubcomponentFactory();
      }
    };
    this.listActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory get() {
        return new ListActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.activityChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory get() {
        return new ActivityChooserActivitySubcomponentFactory();
      }
    };
    this.trackActivityActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory get() {
        return new TrackActivityActivitySubcomponentFactory();
      }
    };
    this.addEditWaterLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory get() {
        return new AddEditWaterLogActivitySubcomponentFactory();
      }
    };
    this.addEditActivityLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory get() {
        return new AddEditActivityLogActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    // The module type is ActivitySearch, while the subcomponent is ExerciseSearch. Keep the
    // pairing as it stands when editing.
    this.exerciseSearchActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory get() {
        return new ExerciseSearchActivitySubcomponentFactory();
      }
    };
    this.addEditExerciseLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory get() {
        return new AddEditExerciseLogActivitySubcomponentFactory();
      }
    };
    this.metricChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory get() {
        return new MetricChooserActivitySubcomponentFactory();
      }
    };
    this.trackBodyActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory get() {
        return new TrackBodyActivitySubcomponentFactory();
      }
    };
    this.addEditBodyLogActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory get() {
        return new AddEditBodyLogActivitySubcomponentFactory();
      }
    };
    this.albumActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory get() {
        return new AlbumActivitySubcomponentFactory();
      }
    };
    this.galleryActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    this.conversationActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory get() {
        return new ConversationActivitySubcomponentFactory();
      }
    };
    this.enrollNewPatientActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory get() {
        return new EnrollNewPatientActivitySubcomponentFactory();
      }
    };
    this.surveyChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory get() {
        return new SurveyChooserActivitySubcomponentFactory();
      }
    };
    this.patientPlanChooserActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory get() {
        return new PatientPlanChooserActivitySubcomponentFactory();
      }
    };
    this.planPatientsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory get() {
        return new PlanPatientsActivitySubcomponentFactory();
      }
    };
    this.patientDetailsActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory get() {
        return new PatientDetailsActivitySubcomponentFactory();
      }
    };
    this.patientJournalActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory get() {
        return new PatientJournalActivitySubcomponentFactory();
      }
    };
    this.editPatientActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory get() {
        return new EditPatientActivitySubcomponentFactory();
      }
    };
    this.patientNotesActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory get() {
        return new PatientNotesActivitySubcomponentFactory();
      }
    };
    this.programPreviewActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory get() {
        return new ProgramPreviewActivitySubcomponentFactory();
      }
    };
    this.patientPlansActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory get() {
        return new PatientPlansActivitySubcomponentFactory();
      }
    };
    this.programCopyActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory get() {
        return new ProgramCopyActivitySubcomponentFactory();
      }
    };
    this.replaceMealActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory get() {
        return new ReplaceMealActivitySubcomponentFactory();
      }
    };
    this.landingActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory get() {
        return new LandingActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    // The field and class names say VerifyAccount, while the module type says AccountCreated. Both
    // name the same binding, so renaming one side alone would not compile.
    this.verifyAccountActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory get() {
        return new VerifyAccountActivitySubcomponentFactory();
      }
    };
    this.dailyTasksAndProgressActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory get() {
        return new DailyTasksAndProgressActivitySubcomponentFactory();
      }
    };
    this.homeMenuActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory get() {
        return new HomeMenuActivitySubcomponentFactory();
      }
    };
    this.trackingActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory get() {
        return new TrackingActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.innotechScalePairActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory get() {
        return new InnotechScalePairActivitySubcomponentFactory();
      }
    };
    this.innotechScaleWeighActivitySubcomponentFactoryProvider = new Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>() {
      @Override
      public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory get() {
        return new InnotechScaleWeighActivitySubcomponentFactory();
      }
    };
    // This is the only service entry. The notifications service gets its subcomponent factory the
    // same way the activities get theirs.
    this.notificationsServiceSubcomponentFactoryProvider = new Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory>() {
      @Override
      public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory get() {
        return new NotificationsServiceSubcomponentFactory();
      }
    };
    // The application instance is wrapped as a constant provider, so every binding that needs the
    // App or the context derived from it receives the same object that was passed in to build this
    // component.
    this.seedInstanceProvider = InstanceFactory.create(appParam);
    // The context provider is not memoized, but it resolves through the single App instance above.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider);
    // DoubleCheck.provider memoizes the first result, which makes this Gson instance a single
    // shared one for the lifetime of the component. The session storage and all three Retrofit
    // stacks below depend on it.
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    // Session storage is memoized, so the access token interceptor, the refresh interceptor, the
    // refresh handler and the token expired interceptor all read and write the same stored
    // session. If this wrapper were removed, each of them would get its own instance, and a
    // refreshed token written by one would not be seen by the others.
    this.sessionStorageProvider = DoubleCheck.provider(SessionStorage_Factory.create(provideContextProvider,
        provideGsonProvider));
    // Every provider handed to a factory's create call must already be assigned at that point. The
    // factories capture the provider reference when they are created, so moving a line above the
    // assignment of something it depends on would pass a null provider along.
    this.provideActivitiesStackProvider = DoubleCheck.provider(AppModule_ProvideActivitiesStackFactory.create(appModuleParam));
    // The HTTP cache is memoized, so the token expired interceptor works against the same cache
    // object that the module uses.
    this.provideCacheProvider = DoubleCheck.provider(NetModule_ProvideCacheFactory.create(netModuleParam));
    // This provider is not memoized, so each get builds a new handler. That is acceptable here
    // because it only receives the context provider.
    this.clearNotificationsHandlerProvider = ClearNotificationsHandler_Factory.create(provideContextProvider);
    // The token expired interceptor is deliberately not memoized. It is built fresh each time the
    // auth client provider below is first resolved, and because that client provider is memoized,
    // this happens only once in practice.
    this.tokenExpiredInterceptorProvider = TokenExpiredInterceptor_Factory.create(provideActivitiesStackProvider,
        sessionStorageProvider, provideCacheProvider, provideGsonProvider, clearNotificationsHandlerProvider);
    // This is the first of three separate HTTP stacks. The auth client is given only the token
    // expired interceptor and not the access token or refresh interceptors, so requests made
    // through it do not pass through token refresh handling.
    this.provideAuthCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideAuthCallOkHttpClientFactory.create(netModuleParam,
        tokenExpiredInterceptorProvider));
    // The call adapter factory provider is not memoized, so each Retrofit that resolves it gets
    // its own adapter factory instance.
    this.provideRxCallAdapterProvider = NetModule_ProvideRxCallAdapterFactory.create(netModuleParam);
    // The auth Retrofit is memoized. The auth repository, and with it the refresh handler, always
    // reuse one Retrofit built on the single auth client.
    this.provideAuthCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideAuthCallRetrofitFactory.create(netModuleParam,
        provideGsonProvider, provideAuthCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // The auth repository sits on the auth Retrofit. Because of this, the refresh token handler
    // built from it below sends its requests over the client that lacks the refresh interceptor,
    // rather than over the API client that invokes the handler.
    this.provideAuthRepositoryProvider = ApiModule_ProvideAuthRepositoryFactory.create(apiModuleParam,
        provideAuthCallRetrofitProvider);
    // This provider is not memoized. A new access token interceptor is created whenever the API
    // client provider resolves it, and that happens once because that client is memoized.
    this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(sessionStorageProvider);
    // The refresh handler depends on the auth repository, and the refresh interceptor depends on
    // this handler. This is why the auth stack has to be wired before the API client that uses the
    // refresh interceptor.
    this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider,
        sessionStorageProvider);
    // The refresh interceptor reads the session and decodes responses with the shared Gson, so it
    // relies on both of those being the single instances wired above.
    this.refreshTokenInterceptorProvider = RefreshTokenInterceptor_Factory.create(sessionStorageProvider,
        provideGsonProvider, refreshTokenHandlerProvider);
    // The API client receives both token interceptors. Their order in the create call is the
    // argument order of the module method, so swapping them would change how the module receives
    // them.
    this.provideApiCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideApiCallOkHttpClientFactory.create(netModuleParam,
        accessTokenInterceptorProvider, refreshTokenInterceptorProvider));
    // Every repository created with this Retrofit below shares one memoized API client and one
    // Retrofit. Only the repository objects themselves are created anew on each injection.
    this.provideApiCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideApiCallRetrofitFactory.create(netModuleParam,
        provideGsonProvider, provideApiCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // Repository providers are not memoized, so each injection point receives a separate
    // repository instance. Anything that must be shared between screens cannot be held inside a
    // repository.
    this.provideMessagesRepositoryProvider = ApiModule_ProvideMessagesRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideAccountRepositoryProvider = ApiModule_ProvideAccountRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideTrackFoodRepositoryProvider = ApiModule_ProvideTrackFoodRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The third stack takes no interceptor providers, so the Vimeo and Wistia repositories built
    // on it do not carry the session tokens handled by the API client.
    this.provideBodySiteWebCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideBodySiteWebCallOkHttpClientFactory.create(netModuleParam));
    // The web Retrofit is memoized, so the Vimeo and Wistia repositories share one client and one
    // Retrofit.
    this.provideBodySiteWebCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideBodySiteWebCallRetrofitFactory.create(netModuleParam,
        provideGsonProvider, provideBodySiteWebCallOkHttpClientProvider, provideRxCallAdapterProvider));
    // The Vimeo and Wistia repositories use the web call Retrofit, not the API Retrofit. All other
    // repositories here use the API Retrofit, except the auth repository.
    this.provideVimeoRepositoryProvider = ApiModule_ProvideVimeoRepositoryFactory.create(apiModuleParam,
        provideBodySiteWebCallRetrofitProvider);
    this.provideWistiaRepositoryProvider = ApiModule_ProvideWistiaRepositoryFactory.create(apiModuleParam,
        provideBodySiteWebCallRetrofitProvider);
    this.provideTaskRepositoryProvider = ApiModule_ProvideTaskRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideProgramRepositoryProvider = ApiModule_ProvideProgramRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideJournalRepositoryProvider = ApiModule_ProvideJournalRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.providePhotosRepositoryProvider = ApiModule_ProvidePhotosRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideFilesRepositoryProvider = ApiModule_ProvideFilesRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    this.provideConfigurationRepositoryProvider = ApiModule_ProvideConfigurationRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The notification proxy is memoized, so every consumer shares one instance.
    this.notificationProxyProvider = DoubleCheck.provider(NotificationProxy_Factory.create());
    this.providePatientsRepositoryProvider = ApiModule_ProvidePatientsRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // Event buses are memoized so that publishers and subscribers receive the same bus object.
    // Without DoubleCheck, each injection would get its own bus, and events posted on one would
    // never reach listeners of another.
    this.patientsChangedEventBusProvider = DoubleCheck.provider(PatientsChangedEventBus_Factory.create());
    // The patient updated bus is a separate single instance from the patients changed bus. Posting
    // to one does not notify listeners of the other.
    this.patientUpdatedEventBusProvider = DoubleCheck.provider(PatientUpdatedEventBus_Factory.create());
    this.provideTrackActivityRepositoryProvider = ApiModule_ProvideTrackActivityRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The log out bus is shared in the same way. Every screen that listens for log out must
    // observe the single instance that the publisher posts to.
    this.logOutEventBusProvider = DoubleCheck.provider(LogOutEventBus_Factory.create());
    this.provideTrackBodyRepositoryProvider = ApiModule_ProvideTrackBodyRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
    // The progress changed bus follows the same single instance rule as the other buses.
    this.progressChangedEventBusProvider = DoubleCheck.provider(ProgressChangedEventBus_Factory.create());
    // The device repository is the last binding, and nothing else wired in this method depends on
    // it, so it can be moved anywhere after the API Retrofit without breaking the order.
    this.provideDeviceRepositoryProvider = ApiModule_ProvideDeviceRepositoryFactory.create(apiModuleParam,
        provideApiCallRetrofitProvider);
  }
}

package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. Each field holds the provider of one screen's subcomponent factory, and the
 * dispatching map below looks these up by class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>
      activityChooserActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>
      addEditActivityLogActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>
      addEditBodyLogActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>
      addEditExerciseLogActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>
      addEditWaterLogActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>
      addFoodActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>
      addFoodToMealActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>
      bonusContentActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>
      conversationActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>
      customFoodActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>
      dailyTasksAndProgressActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>
      documentsActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>
      editPatientActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>
      enrollNewPatientActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>
      exerciseSearchActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>
      foodDetailsActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>
      homeMenuActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>
      innotechScalePairActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>
      innotechScaleWeighActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>
      listActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>
      mealDetailsActivitySubcomponentFactoryProvider;
  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>
      mealSoFarActivitySubcomponentFactoryProvider;

  /**
   * Scope for one DailyTasksAndProgressActivity. It extends the root bindings with the two
   * fragment injectors and the screen's view model, and it reaches root providers through
   * DaggerAppComponent.this.
   */
  private final class DailyTasksAndProgressActivitySubcomponentImpl
      implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    /**
     * Held so that the BodySiteErrorHandler binding wraps this exact server handler.
     */
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>
        tasksFragmentSubcomponentFactoryProvider;

    private Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>
        progressFragmentSubcomponentFactoryProvider;

    /**
     * All provider wiring runs once here, so the per-activity graph is fixed before inject is
     * called.
     */
    private DailyTasksAndProgressActivitySubcomponentImpl(
        DailyTasksAndProgressActivity activity) {
      initialize(activity);
    }

    /**
     * Order matters: serverErrorHandlerProvider must be set before
     * BodySiteErrorHandler_Factory.create takes it, and both error and plan handler providers must
     * be set before the view model factory is built. A reordered line would pass null into a
     * factory.
     */
    private void initialize(final DailyTasksAndProgressActivity activity) {
      // Each get() returns a fresh TasksFragmentSubcomponentFactory, so no fragment factory state
      // is shared between fragment injections.
      this.tasksFragmentSubcomponentFactoryProvider =
          new Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>() {
            @Override
            public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory get() {
              return new TasksFragmentSubcomponentFactory();
            }
          };
      // Same rule as the tasks factory: one new factory per get().
      this.progressFragmentSubcomponentFactoryProvider =
          new Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>() {
            @Override
            public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory get() {
              return new ProgressFragmentSubcomponentFactory();
            }
          };
      // Built from the root Gson and Context providers, so it shares the app-wide instances those
      // providers hand out.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Plan ids are resolved through the root task repository provider.
      getPlanIdsHandlerProvider =
          GetPlanIdsHandler_Factory.create(DaggerAppComponent.this.provideTaskRepositoryProvider);
      // The view model takes three dependencies: the error handler, the plan id handler and the
      // root progress-changed event bus.
      dailyTaskAndProgressViewModelProvider =
          DailyTaskAndProgressViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              getPlanIdsHandlerProvider,
              DaggerAppComponent.this.progressChangedEventBusProvider);
    }

    /**
     * Entry point used when the activity asks to be injected. It only delegates, so every member
     * rule sits in the method below.
     */
    @Override
    public void inject(DailyTasksAndProgressActivity dailyTasksAndProgressActivity) {
      injectDailyTasksAndProgressActivity(dailyTasksAndProgressActivity);
    }

    /**
     * Fills members in a fixed order: the Android injector first, so fragments can be injected
     * later, then the view model factory, then the shared activities stack. The stack comes from
     * the root provider, so every screen gets whatever that provider returns. The raw Set cast
     * drops the element type.
     */
    private DailyTasksAndProgressActivity injectDailyTasksAndProgressActivity(
        DailyTasksAndProgressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * A new dispatching injector per call. The second map is empty, so lookups go by class only
     * and no string-keyed injector exists.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Class-to-factory table for every activity, the notification service and the two fragments of
     * this screen. The size hint 54 equals the number of put calls, so adding or removing an entry
     * should change it too. The raw Provider casts let providers of unrelated subcomponent factory
     * types share one value type. Because the fragment entries only exist here, TasksFragment and
     * ProgressFragment can be injected only from inside this activity's graph.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider)
          .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
          .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
          .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
          .put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
          .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
          .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
          .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider)
          .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider)
          .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider)
          .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider)
          .put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
          .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider)
          .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
          .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Exactly one view model is registered. The factory can build DailyTaskAndProgressViewModel
     * only, and any other class asked of it has no entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DailyTaskAndProgressViewModel.class, (Provider) dailyTaskAndProgressViewModelProvider);
    }

    /**
     * A new ViewModelFactory on each call, and each one wraps a fresh singleton map over the same
     * provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getMapOfClassOfAndProviderOfViewModel());
    }
  }
}

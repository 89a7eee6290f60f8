package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. It holds one provider of a subcomponent factory per injectable
 * Android class, and nested subcomponent classes for screens whose children need their own
 * bindings. Injectors at lower levels reach these fields through DaggerAppComponent.this, so every
 * field read by a nested map has to be assigned before any nested injector builds its map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields is read lazily: a subcomponent for a screen is created only when that
   * screen asks to be injected, not when the component is built.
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

  /**
   * Subcomponent created for each MainActivity that is injected. It owns the factory providers for
   * the fragments hosted by that activity, such as home, journal, receivers, patients and
   * programs. That is why those entries are read through MainActivitySubcomponentImpl.this rather
   * than from the root.
   */
  private final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Subcomponent for one ProgramsFragment. It lives inside the MainActivity subcomponent, so its
     * child fragments can resolve both the activity-level bindings and the root bindings.
     */
    private final class ProgramsFragmentSubcomponentImpl implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {

      /**
       * Innermost level, built for one ProgramsListFragment placed inside a ProgramsFragment.
       */
      private final class ProgramsListFragmentSubcomponentImpl implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent {
        /**
         * A new ViewModelFactory is built on every call. Each injected fragment therefore gets its
         * own factory instance, while the underlying providers in the map are shared.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Entry point used by the fragment's Android injector. The returned instance is discarded
         * because injection works by mutating the fragment that was passed in.
         */
        @Override
        public void inject(ProgramsListFragment fragment) {
          injectProgramsListFragment(fragment);
        }

        /**
         * Order matters here. The Android injector is set first, so that child fragments attached
         * during or after view model setup can already be injected. The view model factory is set
         * second.
         */
        private ProgramsListFragment injectProgramsListFragment(ProgramsListFragment instance) {
          // The injector comes from the enclosing ProgramsFragment subcomponent, not from this
          // one. Any child fragment of ProgramsListFragment is therefore looked up in the parent's
          // class-to-factory map, and it is injected only if its class is registered there.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProgramsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Factory used by the ProgramsFragment's injector to build a list-fragment subcomponent for
       * one specific fragment instance.
       */
      private final class ProgramsListFragmentSubcomponentFactory implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory {
        @Override
        public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent create(ProgramsListFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent object
          // is allocated.
          Preconditions.checkNotNull(fragment);
          return new ProgramsListFragmentSubcomponentImpl(fragment);
        }
      }
    }

    /**
     * Factory registered under ProgramsFragment.class in the activity-level map. It creates one
     * ProgramsFragmentSubcomponentImpl per fragment instance that is injected.
     */
    private final class ProgramsFragmentSubcomponentFactory implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent create(ProgramsFragment fragment) {
        // Rejects a null fragment up front. Without this check the failure would surface later,
        // inside initialization, with a less obvious stack.
        Preconditions.checkNotNull(fragment);
        return new ProgramsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one PatientsFragment. It adds its own bindings, which are the patients list
     * handler, the patients view model and factories for its two child fragments, on top of the
     * activity and root levels.
     */
    private final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      /**
       * The two child-fragment factory providers are scoped to this subcomponent. They are the
       * last two entries of the injector map below, so PatientsListFragment and
       * PatientsByPlanFragment can be injected only when hosted under this fragment.
       */
      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory> patientsByPlanFragmentSubcomponentFactoryProvider;

      private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory> patientsListFragmentSubcomponentFactoryProvider;

      /**
       * The handler and view model providers belong to this fragment's subcomponent. Instances
       * they yield are not shared with other PatientsFragment instances, which each get their own
       * subcomponent.
       */
      private Provider<PatientsListHandler> patientsListHandlerProvider;

      private Provider<PatientsViewModel> patientsViewModelProvider;

      /**
       * Each field above is assigned inside initialize. The map method reads those fields at call
       * time, so initialize must finish before any injection goes through this subcomponent.
       * Otherwise the affected entries would hold null providers.
       */
      private PatientsFragmentSubcomponentImpl(PatientsFragment fragment) {
        initialize(fragment);
      }

      // Maps every injectable class to the provider of its subcomponent factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentFactoryProvider).put(JournalFragment.class, (Provider) MainActivitySubcomponentImpl.this.journalFragmentSubcomponentFactoryProvider).put(ReceiversFragment.class, (Provider) MainActivitySubcomponentImpl.this.receiversFragmentSubcomponentFactoryProvider).put(PatientsFragment.class, (Provider) MainActivitySubcomponentImpl.this.patientsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) MainActivitySubcomponentImpl.this.programsFragmentSubcomponentFactoryProvider).put(PatientsListFragment.class, (Provider) patientsListFragmentSubcomponentFactoryProvider).put(PatientsByPlanFragment.class, (Provider) patientsByPlanFragmentSubcomponentFactoryProvider).build();
      }
    }
  }
}

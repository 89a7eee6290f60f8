package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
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
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each Provider field below yields the subcomponent factory for one
 * Android class, and those providers are gathered into class-keyed maps that drive member
 * injection at runtime.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per injectable screen. A class only gets injected if its provider is registered
   * in the dispatch map built in getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
   */
  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>
      addFoodActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>
      customFoodActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>
      addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>
      foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>
      mealDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>
      mealSoFarActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent
              .Factory>
      activityChooserActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent
              .Factory>
      addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent
              .Factory>
      addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>
      exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent
              .Factory>
      addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>
      addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeEnrollNewPatientActivity
              .EnrollNewPatientActivitySubcomponent
              .Factory>
      enrollNewPatientActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>
      editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeDailyTasksAndProgressActivity
              .DailyTasksAndProgressActivitySubcomponent
              .Factory>
      dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>
      homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>
      bonusContentActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>
      conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>
      documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent
              .Factory>
      innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<
          ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent
              .Factory>
      innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>
      listActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Scope for MainActivity. Nested classes reach its fields, such as bodySiteErrorHandlerProvider,
   * through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Scope for a ProgramsFragment. It adds the programs view model and a child scope for
     * ProgramsListFragment, and still reads the outer component's providers.
     */
    private final class ProgramsFragmentSubcomponentImpl
        implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {

      /**
       * Maps each Android class to the provider of its injector factory. A class with no entry
       * here cannot be injected through this fragment's dispatching injector. The raw (Provider)
       * casts are needed because Java generics are invariant: a Provider of a concrete
       * subcomponent Factory type is not a Provider<AndroidInjector.Factory<?>>.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The argument only presizes the builder. The map's contents are whatever put calls
        // follow, so adding or removing a screen means changing the put list; keeping this size
        // hint in step with it avoids rehashing.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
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
            .put(
                AddEditActivityLogActivity.class,
                (Provider) addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider)
            .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
            .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
            .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider)
            .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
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
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
            .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
            .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
            .put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
            .put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
            .put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider)
            .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentFactoryProvider)
            .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentFactoryProvider)
            .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
            .put(ProgramsListFragment.class, (Provider) programsListFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Builds a new map and a new injector on every call, while the providers inside are shared.
       * The second map, keyed by class name, is empty here, so lookup relies only on the class
       * keys above.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * View models this fragment's factory can create. Asking the factory for any other ViewModel
       * class is outside this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Two entries: MainViewModel comes from the enclosing activity scope and ProgramsViewModel
        // from this fragment scope.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(ProgramsViewModel.class, (Provider) programsViewModelProvider)
            .build();
      }

      /**
       * A new ViewModelFactory and a new map are created per call. The underlying providers are
       * the same instances, so each view model's construction comes from the same provider wiring.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. programsViewModelProvider is built from getProgramsHandlerProvider, so the
       * handler must be assigned first, or a null provider would be passed to
       * ProgramsViewModel_Factory.create.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProgramsFragment programsFragmentArg) {
        // Each get() returns a new ProgramsListFragmentSubcomponentFactory, so no state is shared
        // between list fragment injections through this factory.
        this.programsListFragmentSubcomponentFactoryProvider =
            new Provider<
                ProgramsModule_ContributeProgramsListFragment
                    .ProgramsListFragmentSubcomponent
                    .Factory>() {
              @Override
              public ProgramsModule_ContributeProgramsListFragment
                      .ProgramsListFragmentSubcomponent
                      .Factory
                  get() {
                return new ProgramsListFragmentSubcomponentFactory();
              }
            };
        // The handler draws its repository from the root component's
        // provideProgramRepositoryProvider, so this fragment scope and the root share one
        // repository source.
        this.getProgramsHandlerProvider =
            GetProgramsHandler_Factory.create(
                DaggerAppComponent.this.provideProgramRepositoryProvider);
        // Uses the activity-level error handler, so program loading errors go to the same handler
        // as the rest of MainActivity.
        this.programsViewModelProvider =
            ProgramsViewModel_Factory.create(
                getProgramsHandlerProvider, MainActivitySubcomponentImpl.this.bodySiteErrorHandlerProvider);
      }

      /**
       * Entry point the fragment calls, directly or through its dispatching injector, before its
       * injected fields are read.
       */
      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * Sets the fragment's Android injector first, so child fragments such as
       * ProgramsListFragment can be dispatched, and then sets the view model factory. Returning
       * the instance lets callers chain.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Scope for a ProgramsListFragment inside a ProgramsFragment. It can see both the activity's
       * and the parent fragment's providers.
       */
      private final class ProgramsListFragmentSubcomponentImpl
          implements ProgramsModule_ContributeProgramsListFragment
              .ProgramsListFragmentSubcomponent {
        /**
         * The fragment argument is accepted but not stored; nothing in this scope depends on the
         * instance.
         */
        private ProgramsListFragmentSubcomponentImpl(ProgramsListFragment fragment) {}

        /**
         * Widens the parent's view model map with ProgramsListViewModel. ProgramsViewModel is
         * taken from the enclosing ProgramsFragment scope, so the list and its parent use the same
         * provider.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Three entries. ProgramsListViewModel_Factory.create() takes no dependencies, and a new
          // provider is created each time this method runs.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(MainViewModel.class, (Provider) mainViewModelProvider)
              .put(
                  ProgramsViewModel.class,
                  (Provider) ProgramsFragmentSubcomponentImpl.this.programsViewModelProvider)
              .put(ProgramsListViewModel.class, (Provider) ProgramsListViewModel_Factory.create())
              .build();
        }
      }
    }
  }
}

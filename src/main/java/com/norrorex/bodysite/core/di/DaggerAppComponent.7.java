package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule_ContributePlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule_ContributePlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment;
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
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own factory provider field, and each of those fields is
 * read through DaggerAppComponent.this by the nested subcomponents, so renaming a field means
 * changing every map that refers to it.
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
  /**
   * Shared by nested scopes: the plan progress subcomponent builds its handler factory from this
   * provider, so it must be set before any such subcomponent is initialized.
   */
  private Provider<TaskRepository> provideTaskRepositoryProvider;

  /**
   * Scope for one DailyTasksAndProgressActivity. It owns the error handler provider and the
   * fragment factory providers that the nested fragment subcomponents reach through
   * DailyTasksAndProgressActivitySubcomponentImpl.this.
   */
  private final class DailyTasksAndProgressActivitySubcomponentImpl
      implements ViewsModule_ContributeDailyTasksAndProgressActivity
          .DailyTasksAndProgressActivitySubcomponent {
    /**
     * Read by PlanProgressFragmentSubcomponentImpl when it builds the view model provider, so it
     * has to be assigned before a plan progress fragment is injected.
     */
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private final class ProgressFragmentSubcomponentImpl
        implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent {

      /**
       * Innermost scope for a single PlanProgressFragment. It combines the task repository from
       * the root with the error handler from the activity scope.
       */
      private final class PlanProgressFragmentSubcomponentImpl
          implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent {
        private Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider;

        private Provider<PlanProgressViewModel> planProgressViewModelProvider;

        /**
         * A new ViewModelFactory is built on each call, backed by a freshly built
         * class-to-provider map, so each injection gets its own factory instance.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(
              getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The handler provider has to be assigned first because the view model factory takes it as
         * an argument. Swapping the two assignments would pass null into
         * PlanProgressViewModel_Factory.create.
         */
        private void initialize(final PlanProgressFragment planProgressFragmentInstance) {
          this.getPlanProgressHandlerProvider =
              GetPlanProgressHandler_Factory.create(DaggerAppComponent.this.provideTaskRepositoryProvider);
          // The error handler comes from the enclosing activity scope, so every plan progress view
          // model built under one activity shares that scope's provider.
          this.planProgressViewModelProvider =
              PlanProgressViewModel_Factory.create(
                  DailyTasksAndProgressActivitySubcomponentImpl.this.bodySiteErrorHandlerProvider,
                  getPlanProgressHandlerProvider);
        }

        @Override
        public void inject(PlanProgressFragment fragment) {
          injectPlanProgressFragment(fragment);
        }

        /**
         * The Android injector is set first and the view model factory second. The injector comes
         * from the parent ProgressFragment scope, so child fragments of this fragment resolve
         * through ProgressFragment's map.
         */
        private PlanProgressFragment injectPlanProgressFragment(PlanProgressFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, ProgressFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class PlanProgressFragmentSubcomponentFactory
          implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent
              .Factory {
        @Override
        public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent
            create(PlanProgressFragment instance) {
          // A null fragment fails here with an exception, before any subcomponent is created.
          Preconditions.checkNotNull(instance);
          return new PlanProgressFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class ProgressFragmentSubcomponentFactory
        implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent
            .Factory {
      @Override
      public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent
          create(ProgressFragment instance) {
        // As above, a null ProgressFragment is rejected before its subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ProgressFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scope for one TasksFragment. It adds only the PlanTasksFragment factory on top of the
     * activity scope, and this class is what builds the injector map that its children receive.
     */
    private final class TasksFragmentSubcomponentImpl
        implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent {
      private Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory>
          planTasksFragmentSubcomponentFactoryProvider;

      /**
       * All providers are assigned in initialize during construction, so the subcomponent is fully
       * wired before create returns it.
       */
      private TasksFragmentSubcomponentImpl(TasksFragment tasksFragmentInstance) {

        initialize(tasksFragmentInstance);
      }

      // Maps every injectable activity, service and fragment class to its injector factory provider.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint of 55 matches the number of put calls below: 52 app-level activities and
        // the service, plus the two sibling fragments and PlanTasksFragment. Adding or removing an
        // entry should change this number with it, or the builder sizes its backing map for the
        // wrong count.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
            .put(
                StartActivity.class,
                (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
            .put(
                LoginActivity.class,
                (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
            .put(
                MainActivity.class,
                (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(
                PlanChooserActivity.class,
                (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
            .put(
                BonusContentActivity.class,
                (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
            .put(
                TrackFoodActivity.class,
                (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
            .put(
                AddFoodActivity.class,
                (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
            .put(
                CustomFoodActivity.class,
                (Provider) DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider)
            .put(
                AddFoodToMealActivity.class,
                (Provider) DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider)
            .put(
                SearchFoodActivity.class,
                (Provider) DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider)
            .put(
                FoodDetailsActivity.class,
                (Provider) DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealDetailsActivity.class,
                (Provider) DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealSoFarActivity.class,
                (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
            .put(
                QuickAddActivity.class,
                (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
            .put(
                DocumentsActivity.class,
                (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
            .put(
                ListActivity.class,
                (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
            .put(
                ResetPasswordActivity.class,
                (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
            .put(
                ActivityChooserActivity.class,
                (Provider) DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackActivityActivity.class,
                (Provider) DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider)
            .put(
                AddEditWaterLogActivity.class,
                (Provider) DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider)
            .put(
                AddEditActivityLogActivity.class,
                (Provider)
                    DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(
                ProfileActivity.class,
                (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider)
                    DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(
                MetricChooserActivity.class,
                (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackBodyActivity.class,
                (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(
                AlbumActivity.class,
                (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
            .put(
                GalleryActivity.class,
                (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
            .put(
                ConversationActivity.class,
                (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
            .put(
                EnrollNewPatientActivity.class,
                (Provider)
                    DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(
                SurveyChooserActivity.class,
                (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider)
                    DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(
                PlanPatientsActivity.class,
                (Provider) DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider)
            .put(
                PatientDetailsActivity.class,
                (Provider) DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider)
            .put(
                PatientJournalActivity.class,
                (Provider) DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider)
            .put(
                EditPatientActivity.class,
                (Provider) DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider)
            .put(
                PatientNotesActivity.class,
                (Provider) DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider)
            .put(
                ProgramPreviewActivity.class,
                (Provider) DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider)
            .put(
                PatientPlansActivity.class,
                (Provider) DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider)
            .put(
                ProgramCopyActivity.class,
                (Provider) DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider)
            .put(
                ReplaceMealActivity.class,
                (Provider) DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider)
            .put(
                LandingActivity.class,
                (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
            .put(
                SignUpActivity.class,
                (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
            .put(
                VerifyAccountActivity.class,
                (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider)
                    DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(
                HomeMenuActivity.class,
                (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
            .put(
                TrackingActivity.class,
                (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
            .put(
                DashboardActivity.class,
                (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
            .put(
                InnotechScalePairActivity.class,
                (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
            .put(
                InnotechScaleWeighActivity.class,
                (Provider)
                    DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(
                NotificationsService.class,
                (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
            .put(
                TasksFragment.class,
                (Provider)
                    DailyTasksAndProgressActivitySubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider)
            .put(
                ProgressFragment.class,
                (Provider)
                    DailyTasksAndProgressActivitySubcomponentImpl.this.progressFragmentSubcomponentFactoryProvider)
            .put(PlanTasksFragment.class, (Provider) planTasksFragmentSubcomponentFactoryProvider)
            .build();
      }
    }
  }
}

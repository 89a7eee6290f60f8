package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule_ContributePlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. Each field holds a provider of one activity's subcomponent
 * factory; they are gathered into the injector maps of nested subcomponents so that injection of
 * any listed class resolves through the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Subcomponent for DailyTasksAndProgressActivity; the nested fragment subcomponents read its
   * providers through DailyTasksAndProgressActivitySubcomponentImpl.this, so they share its
   * instances and must be created through it.
   */
  private final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    /**
     * Subcomponent for ProgressFragment. It owns the factory provider for PlanProgressFragment,
     * making that fragment injectable only beneath a ProgressFragment.
     */
    private final class ProgressFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory> planProgressFragmentSubcomponentFactoryProvider;

      /**
       * initialize must run in the constructor, before any injection, because the injector map
       * reads planProgressFragmentSubcomponentFactoryProvider and would otherwise store a null
       * provider.
       */
      private ProgressFragmentSubcomponentImpl(ProgressFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The injector map lists every activity, the service and the three fragments reachable
        // here, so an injector built at this level can serve any of them; 55 is the exact entry
        // count passed to MapBuilder, so adding or removing a put means changing that number too.
        // Each key must appear once, because a duplicate class would collide on build. The raw
        // (Provider) casts are needed because Java generics will not widen a Provider of a
        // specific subcomponent factory to a Provider of AndroidInjector.Factory<?>.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.progressFragmentSubcomponentFactoryProvider).put(PlanProgressFragment.class, (Provider) planProgressFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name strings; it is empty, so lookups rely
        // only on the Class-keyed map above. A class absent from that map gets no injector.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Only two ViewModels are visible to ProgressFragment: the one supplied by the enclosing
        // activity subcomponent and ProgressViewModel, whose provider is created fresh each time
        // this map is built. A class not listed here cannot be produced by the resulting
        // ViewModelFactory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DailyTaskAndProgressViewModel.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, (Provider) ProgressViewModel_Factory.create()).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ProgressFragment fragment) {
        // The provider is an anonymous class rather than a stored instance, so every get() returns
        // a new PlanProgressFragmentSubcomponentFactory, and the field is only assigned once,
        // during construction.
        this.planProgressFragmentSubcomponentFactoryProvider = new Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory>() {
          @Override
          public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory get(
              ) {
            return new PlanProgressFragmentSubcomponentFactory();}
          };
      }

      @Override
      public void inject(ProgressFragment fragment) {
        // Entry point that the Android injection framework calls with the fragment instance; the
        // returned instance from the helper is not needed here.
        injectProgressFragment(fragment);
      }

      private ProgressFragment injectProgressFragment(ProgressFragment instance) {
        // The dispatching injector is installed first so that child fragments, including
        // PlanProgressFragment, can find their subcomponent factories through this fragment when
        // they are attached.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory and map are built on every injection; nothing is cached between
        // calls to inject.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Subcomponent for PlanProgressFragment, nested inside the ProgressFragment subcomponent so
       * it can reach both the activity-level and fragment-level bindings.
       */
      private final class PlanProgressFragmentSubcomponentImpl implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent {
        private Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider;

        private Provider<PlanProgressViewModel> planProgressViewModelProvider;

        /**
         * Provider fields stay null until initialize runs here, so the ViewModel map must not be
         * built before construction finishes.
         */
        private PlanProgressFragmentSubcomponentImpl(PlanProgressFragment fragment) {

          initialize(fragment);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // This map repeats the two ViewModel entries of the enclosing fragment and adds
          // PlanProgressViewModel, so the factory used by the nested fragment can build all three;
          // the size hint 3 must track the number of puts. DailyTaskAndProgressViewModel comes
          // from the activity-level provider, so that entry follows whatever scoping the activity
          // subcomponent gives it, while ProgressViewModel_Factory.create() is called anew on each
          // map build.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(DailyTaskAndProgressViewModel.class, (Provider) DailyTasksAndProgressActivitySubcomponentImpl.this.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, (Provider) ProgressViewModel_Factory.create()).put(PlanProgressViewModel.class, (Provider) planProgressViewModelProvider).build();
        }

      }
    }
  }
}

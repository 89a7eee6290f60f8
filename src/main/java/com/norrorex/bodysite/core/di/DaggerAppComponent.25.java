package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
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
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per screen or service subcomponent factory; the inner subcomponents read
 * these fields directly, so each field must be set before a subcomponent builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent factory providers are kept as fields so every subcomponent shares the same
   * factory instances rather than each making its own.
   */
  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>
      addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>
      addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>
      addFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>
      editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>
      documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>
      exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>
      dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>
      innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>
      conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>
      mealDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>
      addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>
      bonusContentActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>
      activityChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>
      addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>
      customFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>
      listActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>
      homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>
      innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>
      addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>
      enrollNewPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>
      foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>
      mealSoFarActivitySubcomponentFactoryProvider;

  /** Implementation of {@link ViewsModule_ContributeMainActivity.MainActivitySubcomponent}. */
  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * The map is rebuilt on every call, so each call yields a new map holding the same providers;
     * the providers themselves are shared fields of the outer component, not copies.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map sizes itself for 57 entries, one per injectable class put below; if a class is
      // added or removed here, update the count too, since MapBuilder presizes its backing map
      // from it and a wrong number only wastes or regrows capacity rather than failing.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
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
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider)
          .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentFactoryProvider)
          .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentFactoryProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The injector looks up a target by its exact class in the first map; the second, string-keyed
     * map is empty, so no lookup by class name ever succeeds here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh DispatchingAndroidInjector is created on each call from a freshly built class map,
      // so callers that keep one injector keep the map as it was when they asked.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only MainViewModel is bound for this subcomponent, so the factory built from this map can
     * create that one view model and no other.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // A singleton map is immutable, so no further view model can be added to it after creation.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class,
              (Provider) mainViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on each call around a new single-entry map; the view model
     * provider it wraps is the shared one from the enclosing component.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}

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
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment;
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
 * Raw types and unchecked casts are suppressed because provider fields and map values are stored
 * as wildcard or raw Provider types. One example is the (Provider) cast on the view-model provider
 * below. Removing this annotation turns those casts into warnings, not errors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a provider of a per-activity subcomponent factory. The providers live on the
  // outer component so every nested subcomponent can reach them through DaggerAppComponent.this. A
  // field must be assigned before any injector map that reads it is built. Otherwise the map
  // stores null for that class.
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

  // The field is named for ExerciseSearchActivity while its module class is
  // ViewsModule_ContributeActivitySearchActivity. Both names are referenced as they stand, so
  // renaming one side alone breaks the type reference.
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

  // Subcomponent for SignUpActivity. Beyond the app-wide activity bindings, it adds factories for
  // the five sign-up fragments. It also binds its own view-model map, so those fragments and that
  // screen resolve only inside this scope.
  private final class SignUpActivitySubcomponentImpl
      implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {

    /**
     * Builds the class-to-injector-factory map used when an activity, service or fragment asks to
     * be injected. A class missing from this map has no injector here, so injecting it through
     * this subcomponent fails. The map holds providers, not factories, so no subcomponent factory
     * is created until its class is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity hint 57 equals the number of put calls below: 51 activities, one service and
      // five fragments. Keep it in step when adding or removing an entry. A smaller hint still
      // works but lets the map resize while it is built. Adding the same class twice fails in
      // build() rather than keeping the last value, so each key may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57)
          .put(StartActivity.class, DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
          .put(BonusContentActivity.class, DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, DaggerAppComponent.this.customFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodToMealActivity.class, DaggerAppComponent.this.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, DaggerAppComponent.this.searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, DaggerAppComponent.this.foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, DaggerAppComponent.this.mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(ActivityChooserActivity.class, DaggerAppComponent.this.activityChooserActivitySubcomponentFactoryProvider)
          .put(TrackActivityActivity.class, DaggerAppComponent.this.trackActivityActivitySubcomponentFactoryProvider)
          .put(AddEditWaterLogActivity.class, DaggerAppComponent.this.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(AddEditActivityLogActivity.class, DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(ExerciseSearchActivity.class, DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(AddEditExerciseLogActivity.class, DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(MetricChooserActivity.class, DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
          .put(AddEditBodyLogActivity.class, DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class, DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
          .put(EnrollNewPatientActivity.class, DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(SurveyChooserActivity.class, DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
          .put(PatientPlanChooserActivity.class, DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, DaggerAppComponent.this.planPatientsActivitySubcomponentFactoryProvider)
          .put(PatientDetailsActivity.class, DaggerAppComponent.this.patientDetailsActivitySubcomponentFactoryProvider)
          .put(PatientJournalActivity.class, DaggerAppComponent.this.patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, DaggerAppComponent.this.editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, DaggerAppComponent.this.patientNotesActivitySubcomponentFactoryProvider)
          .put(ProgramPreviewActivity.class, DaggerAppComponent.this.programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, DaggerAppComponent.this.patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, DaggerAppComponent.this.programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, DaggerAppComponent.this.replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(VerifyAccountActivity.class, DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
          .put(DailyTasksAndProgressActivity.class, DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(InnotechScalePairActivity.class, DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(InnotechScaleWeighActivity.class, DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(NotificationsService.class, DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
          .put(SignUpEmailFragment.class, signUpEmailFragmentSubcomponentFactoryProvider)
          .put(SignUpPasswordFragment.class, signUpPasswordFragmentSubcomponentFactoryProvider)
          .put(SignUpNameFragment.class, signUpNameFragmentSubcomponentFactoryProvider)
          .put(SignUpPlansFragment.class, signUpPlansFragmentSubcomponentFactoryProvider)
          .put(SignUpPlanDetailsFragment.class, signUpPlanDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The injector is rebuilt on every call, with a fresh map each time. Callers that want one
     * instance for the activity's lifetime must keep the returned object themselves.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings. It is empty here, so lookups
      // go only through the Class-keyed map above. An injection request for a class found in
      // neither map throws instead of being ignored.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only SignUpViewModel can be created through this scope. A factory built from this map cannot
     * supply any other ViewModel class. The singleton map is immutable, so adding entries later at
     * runtime throws.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast widens the provider of SignUpViewModel to Provider<ViewModel> so it
      // fits the map's value type. It is covered by the unchecked suppression on the outer class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignUpViewModel.class, (Provider) signUpViewModelProvider);
    }

    /**
     * A new ViewModelFactory is made per call over the single-entry map. Whether the view model
     * itself is reused across configuration changes depends on the ViewModelStore the factory is
     * handed to, not on this method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}

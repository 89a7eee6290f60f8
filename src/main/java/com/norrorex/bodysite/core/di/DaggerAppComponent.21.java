package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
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
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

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

  // Injector for AddFoodActivity and the food fragments it hosts.
  private final class AddFoodActivitySubcomponentImpl implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds every activity, the service and the four food fragments, 56 entries in all,
      // passed as the capacity hint to MapBuilder. The app-level entries are repeated here so that
      // an AndroidInjector dispatched from AddFoodActivity can still resolve them, and the
      // fragment entries exist only in this subcomponent. Adding or removing an entry means
      // changing the count too. A class missing from the map cannot be injected through this
      // dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(StartActivity.class, ((Provider) startActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PlanChooserActivity.class, ((Provider) planChooserActivitySubcomponentFactoryProvider)).put(BonusContentActivity.class, ((Provider) bonusContentActivitySubcomponentFactoryProvider)).put(TrackFoodActivity.class, ((Provider) trackFoodActivitySubcomponentFactoryProvider)).put(AddFoodActivity.class, ((Provider) addFoodActivitySubcomponentFactoryProvider)).put(CustomFoodActivity.class, ((Provider) customFoodActivitySubcomponentFactoryProvider)).put(AddFoodToMealActivity.class, ((Provider) addFoodToMealActivitySubcomponentFactoryProvider)).put(SearchFoodActivity.class, ((Provider) searchFoodActivitySubcomponentFactoryProvider)).put(FoodDetailsActivity.class, ((Provider) foodDetailsActivitySubcomponentFactoryProvider)).put(MealDetailsActivity.class, ((Provider) mealDetailsActivitySubcomponentFactoryProvider)).put(MealSoFarActivity.class, ((Provider) mealSoFarActivitySubcomponentFactoryProvider)).put(QuickAddActivity.class, ((Provider) quickAddActivitySubcomponentFactoryProvider)).put(DocumentsActivity.class, ((Provider) documentsActivitySubcomponentFactoryProvider)).put(ListActivity.class, ((Provider) listActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) resetPasswordActivitySubcomponentFactoryProvider)).put(ActivityChooserActivity.class, ((Provider) activityChooserActivitySubcomponentFactoryProvider)).put(TrackActivityActivity.class, ((Provider) trackActivityActivitySubcomponentFactoryProvider)).put(AddEditWaterLogActivity.class, ((Provider) addEditWaterLogActivitySubcomponentFactoryProvider)).put(AddEditActivityLogActivity.class, ((Provider) addEditActivityLogActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(ExerciseSearchActivity.class, ((Provider) exerciseSearchActivitySubcomponentFactoryProvider)).put(AddEditExerciseLogActivity.class, ((Provider) addEditExerciseLogActivitySubcomponentFactoryProvider)).put(MetricChooserActivity.class, ((Provider) metricChooserActivitySubcomponentFactoryProvider)).put(TrackBodyActivity.class, ((Provider) trackBodyActivitySubcomponentFactoryProvider)).put(AddEditBodyLogActivity.class, ((Provider) addEditBodyLogActivitySubcomponentFactoryProvider)).put(AlbumActivity.class, ((Provider) albumActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(ConversationActivity.class, ((Provider) conversationActivitySubcomponentFactoryProvider)).put(EnrollNewPatientActivity.class, ((Provider) enrollNewPatientActivitySubcomponentFactoryProvider)).put(SurveyChooserActivity.class, ((Provider) surveyChooserActivitySubcomponentFactoryProvider)).put(PatientPlanChooserActivity.class, ((Provider) patientPlanChooserActivitySubcomponentFactoryProvider)).put(PlanPatientsActivity.class, ((Provider) planPatientsActivitySubcomponentFactoryProvider)).put(PatientDetailsActivity.class, ((Provider) patientDetailsActivitySubcomponentFactoryProvider)).put(PatientJournalActivity.class, ((Provider) patientJournalActivitySubcomponentFactoryProvider)).put(EditPatientActivity.class, ((Provider) editPatientActivitySubcomponentFactoryProvider)).put(PatientNotesActivity.class, ((Provider) patientNotesActivitySubcomponentFactoryProvider)).put(ProgramPreviewActivity.class, ((Provider) programPreviewActivitySubcomponentFactoryProvider)).put(PatientPlansActivity.class, ((Provider) patientPlansActivitySubcomponentFactoryProvider)).put(ProgramCopyActivity.class, ((Provider) programCopyActivitySubcomponentFactoryProvider)).put(ReplaceMealActivity.class, ((Provider) replaceMealActivitySubcomponentFactoryProvider)).put(LandingActivity.class, ((Provider) landingActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentFactoryProvider)).put(VerifyAccountActivity.class, ((Provider) verifyAccountActivitySubcomponentFactoryProvider)).put(DailyTasksAndProgressActivity.class, ((Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)).put(HomeMenuActivity.class, ((Provider) homeMenuActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) trackingActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) dashboardActivitySubcomponentFactoryProvider)).put(InnotechScalePairActivity.class, ((Provider) innotechScalePairActivitySubcomponentFactoryProvider)).put(InnotechScaleWeighActivity.class, ((Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)).put(NotificationsService.class, ((Provider) notificationsServiceSubcomponentFactoryProvider)).put(RecentFoodsFragment.class, (Provider) recentFoodsFragmentSubcomponentFactoryProvider).put(FavoriteFoodsFragment.class, (Provider) favoriteFoodsFragmentSubcomponentFactoryProvider).put(SavedMealsFragment.class, (Provider) savedMealsFragmentSubcomponentFactoryProvider).put(CustomFoodsFragment.class, (Provider) customFoodsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups here go by Class key
      // only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // This scope knows only AddFoodViewModel. Asking the factory from this subcomponent for any
      // other ViewModel class finds no provider in this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodViewModel.class, (Provider) addFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory is built on each call. It wraps the single-entry map above.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This has to run before inject. The provider fields it assigns are read by the map builders
     * and by injectAddFoodActivity, and they hold no value until this method sets them.
     */
    private void initialize(final AddFoodActivity activity) {
      // Each get() returns a new fragment subcomponent factory rather than a shared instance.
      recentFoodsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory get(
            ) {
          return new RecentFoodsFragmentSubcomponentFactory();
        }
      };
      favoriteFoodsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory get(
            ) {
          return new FavoriteFoodsFragmentSubcomponentFactory();
        }
      };
      savedMealsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory get(
            ) {
          return new SavedMealsFragmentSubcomponentFactory();
        }
      };
      customFoodsFragmentSubcomponentFactoryProvider = new Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory get(
            ) {
          return new CustomFoodsFragmentSubcomponentFactory();
        }
      };
      // The order matters: addFoodViewModelProvider on the next line takes this provider as its
      // argument, so this one must be assigned first.
      getFoodDetailsByCodeHandlerProvider = GetFoodDetailsByCodeHandler_Factory.create(provideTrackFoodRepositoryProvider);
      addFoodViewModelProvider = AddFoodViewModel_Factory.create(getFoodDetailsByCodeHandlerProvider);
    }

    @Override
    public void inject(AddFoodActivity activity) {
      injectAddFoodActivity(activity);
    }

    private AddFoodActivity injectAddFoodActivity(AddFoodActivity instance) {
      // The fragment dispatcher goes in first, so the fragments hosted by AddFoodActivity can look
      // up their injectors through this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This factory can create only AddFoodViewModel.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called once for each injection. Whether every activity then sees the same stack
      // depends on how the enclosing component scopes provideActivitiesStackProvider.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }
}

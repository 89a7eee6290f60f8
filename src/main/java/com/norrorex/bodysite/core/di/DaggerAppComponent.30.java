package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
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
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>
      activityChooserActivitySubcomponentFactoryProvider;

  /**
   * Every Provider field follows one shape: it hands out a Factory for one activity's
   * subcomponent, and the map in JournalFragmentSubcomponentImpl casts it to a raw Provider so it
   * fits the shared Provider<AndroidInjector.Factory<?>> value type.
   */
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

  /**
   * The module name here says ActivitySearch while the subcomponent and the map key say
   * ExerciseSearch; the map entry for ExerciseSearchActivity depends on this field, so both names
   * have to be kept in step when either is renamed.
   */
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

  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {

    private final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 60 is a sizing hint for the builder, not a limit; the count of put calls
        // below is what decides the map's contents. Each key must appear only once, so adding an
        // activity, service or fragment means one new put here and one new Provider field.
        return MapBuilder
            .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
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
            .put(
                ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider)
            .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider)
            .put(
                AddEditWaterLogActivity.class,
                (Provider) addEditWaterLogActivitySubcomponentFactoryProvider)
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
            .put(
                MetricChooserActivity.class,
                (Provider) metricChooserActivitySubcomponentFactoryProvider)
            .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
            .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
            .put(
                ConversationActivity.class,
                (Provider) conversationActivitySubcomponentFactoryProvider)
            .put(
                EnrollNewPatientActivity.class,
                (Provider) enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(
                SurveyChooserActivity.class,
                (Provider) surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider) patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(
                PlanPatientsActivity.class,
                (Provider) planPatientsActivitySubcomponentFactoryProvider)
            .put(
                PatientDetailsActivity.class,
                (Provider) patientDetailsActivitySubcomponentFactoryProvider)
            .put(
                PatientJournalActivity.class,
                (Provider) patientJournalActivitySubcomponentFactoryProvider)
            .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider)
            .put(
                PatientNotesActivity.class,
                (Provider) patientNotesActivitySubcomponentFactoryProvider)
            .put(
                ProgramPreviewActivity.class,
                (Provider) programPreviewActivitySubcomponentFactoryProvider)
            .put(
                PatientPlansActivity.class,
                (Provider) patientPlansActivitySubcomponentFactoryProvider)
            .put(
                ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider)
            .put(
                ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider)
            .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider)
            .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
            .put(
                VerifyAccountActivity.class,
                (Provider) verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider)
            .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
            .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
            .put(
                InnotechScalePairActivity.class,
                (Provider) innotechScalePairActivitySubcomponentFactoryProvider)
            .put(
                InnotechScaleWeighActivity.class,
                (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(
                NotificationsService.class,
                (Provider) notificationsServiceSubcomponentFactoryProvider)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
            .put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider)
            .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentFactoryProvider)
            .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentFactoryProvider)
            .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider)
            .put(PostsFragment.class, (Provider) postsFragmentSubcomponentFactoryProvider)
            .put(PhotosFragment.class, (Provider) photosFragmentSubcomponentFactoryProvider)
            .put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * The second map is empty, so lookups go only by Class key, never by a string key; a class
       * missing from the first map cannot be injected through this injector.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // A new map and a new DispatchingAndroidInjector are built on every call, so each
        // injection gets its own instances rather than a shared one.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Only two view models are known to the factory built from this map; asking for any other
       * ViewModel class through it has no entry to resolve.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // MainViewModel comes from a provider held by an enclosing component, so JournalFragment
        // shares its source with MainActivity, while JournalViewModel gets a new factory from
        // JournalViewModel_Factory.create() each time this map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
            .build();
      }

      /**
       * A new ViewModelFactory wraps a fresh map on every call; which ViewModel instance a
       * fragment ends up with is left to the ViewModel store that uses this factory.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the three child-fragment providers this subcomponent owns. It must run before the
       * first getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf call, since the map reads these
       * fields at build time. The fragment argument is not used here.
       */
      private void initialize(JournalFragment fragment) {
        // Each get() returns a new PostsFragmentSubcomponentFactory, so no factory instance is
        // cached or shared between injections.
        this.postsFragmentSubcomponentFactoryProvider = new Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory>() {
          @Override
          public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory get() {
            return new PostsFragmentSubcomponentFactory();
          }
        };
        // Same pattern as the posts provider: every get() call builds a new
        // PhotosFragmentSubcomponentFactory.
        this.photosFragmentSubcomponentFactoryProvider = new Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory>() {
          @Override
          public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory get() {
            return new PhotosFragmentSubcomponentFactory();
          }
        };
        // Same pattern again, for DocumentsFragment; every get() returns a new
        // DocumentsFragmentSubcomponentFactory.
        this.documentsFragmentSubcomponentFactoryProvider = new Provider<JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
          @Override
          public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory get(
              ) {
            return new DocumentsFragmentSubcomponentFactory();
          }
        };
      }

      /**
       * Public entry point from the AndroidInjector contract; the return value of
       * injectJournalFragment is dropped because the fragment is changed in place.
       */
      @Override
      public void inject(JournalFragment fragment) {
        injectJournalFragment(fragment);
      }

      /**
       * Fills the fragment's injected members in a fixed order: first the AndroidInjector that
       * lets its child fragments inject themselves, then the ViewModelFactory declared on
       * BodySiteFragment.
       */
      private JournalFragment injectJournalFragment(JournalFragment fragment) {
        // This injector is what the fragment hands to Posts, Photos and Documents fragments, so it
        // must carry the providers set in initialize; without this step those child fragments
        // cannot be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, getDispatchingAndroidInjectorOfObject());
        // Sets the factory the fragment uses to obtain MainViewModel and JournalViewModel; a view
        // model class missing from the map behind it cannot be created through it.
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        // Returns the same instance it was given, so callers can chain; nothing is copied.
        return fragment;
      }
    }
  }
}

package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler_Factory;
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
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel_Factory;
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
 * Root Dagger component. It holds one Provider of a subcomponent factory per contributed screen or
 * service, and nested subcomponents reach those fields through DaggerAppComponent.this. Every
 * screen therefore shares the same app-level providers, such as those for Gson, Context, the
 * photos repository and the activities stack.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * A Provider of a subcomponent factory, not a subcomponent. Each get() can hand out a fresh
   * factory, so each injected activity instance can get its own subcomponent.
   */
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
   * Subcomponent built for one GalleryActivity. It owns the providers that only the gallery screen
   * and its photo fragments use, and reuses the parent component's app-level providers for
   * everything else.
   */
  private final class GalleryActivitySubcomponentImpl
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Key set of this map decides which Android types this injector can inject: an activity,
      // service or fragment whose class is missing here has no factory to find when it asks for
      // injection. Each class must appear once, because MapBuilder is filled with one put per key.
      // The capacity of 53 matches the number of put calls below; it only sizes the backing map
      // and does not cap the entries.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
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
          .put(ListActivity.class, (Provider) DaggerAppComponent.this.listActivitySubcomponentFactoryProvider)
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
              (Provider) DaggerAppComponent.this.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackBodyActivity.class,
              (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider) DaggerAppComponent.this.conversationActivitySubcomponentFactoryProvider)
          .put(
              EnrollNewPatientActivity.class,
              (Provider) DaggerAppComponent.this.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(
              SurveyChooserActivity.class,
              (Provider) DaggerAppComponent.this.surveyChooserActivitySubcomponentFactoryProvider)
          .put(
              PatientPlanChooserActivity.class,
              (Provider) DaggerAppComponent.this.patientPlanChooserActivitySubcomponentFactoryProvider)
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
              (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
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
              (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
          .put(
              PhotoFragment.class,
              (Provider) photoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map passed here is empty, so lookups go only by Class key, never by class name
     * string. The map is rebuilt on each call rather than cached.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only GalleryViewModel is registered for the activity itself. Asking this activity's factory
     * for any other ViewModel class finds no provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          GalleryViewModel.class, (Provider) galleryViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each provider below is passed into a later factory, and the fields must
     * be non-null at that moment, so the error handlers have to be built before
     * galleryViewModelProvider. The raw Provider casts widen the generic types to fit the factory
     * signatures, which is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(GalleryActivity galleryActivity) {
      // Anonymous Provider that builds a new PhotoFragmentSubcomponentFactory on every get(), so
      // each PhotoFragment injection starts from a fresh factory.
      this.photoFragmentSubcomponentFactoryProvider =
          new Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory>() {
            @Override
            public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory get() {
              return new PhotoFragmentSubcomponentFactory();
            }
          };
      // The delete and rotate handlers both draw on the same parent photos repository provider, so
      // they see whatever scoping that provider has.
      this.deletePhotoHandlerProvider =
          DeletePhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.rotatePhotoHandlerProvider =
          RotatePhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      // The server error handler is built first because BodySiteErrorHandler takes it as a
      // dependency on the next step.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              (Provider) DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, (Provider) serverErrorHandlerProvider);
      this.galleryViewModelProvider =
          GalleryViewModel_Factory.create(
              (Provider) deletePhotoHandlerProvider,
              (Provider) rotatePhotoHandlerProvider,
              (Provider) bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    /**
     * Fills in the three members that DaggerAppCompatActivity and BodySiteActivity declare, then
     * returns the same instance. The activities stack comes from the parent's provider through
     * get(), so whatever scope that provider has decides whether every activity shares one Set.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Fragments hosted by this activity, such as PhotoFragment, resolve their injectors through
      // this dispatcher. That is why the PhotoFragment entry sits in the map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested inside the gallery subcomponent. It can reach both the
     * gallery providers and the root providers. Its constructor stores nothing from the fragment.
     */
    private final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragment photoFragment) {

      }

      /**
       * Registers two entries. GalleryViewModel reuses the activity subcomponent's provider, so
       * the fragment and the activity build it from the same dependencies. PhotoViewModel comes
       * from a factory with no dependencies. Since the capacity is 2, adding a third ViewModel
       * means adding a third put.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                GalleryViewModel.class,
                (Provider) GalleryActivitySubcomponentImpl.this.galleryViewModelProvider)
            .put(PhotoViewModel.class, PhotoViewModel_Factory.create())
            .build();
      }

      /**
       * A separate ViewModelFactory from the activity's one. This one can also create
       * PhotoViewModel, which the activity factory cannot.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PhotoFragment photoFragment) {
        injectPhotoFragment(photoFragment);
      }
    }
  }
}

package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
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
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;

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
 * Root dependency graph that builds one Android injector per activity, service and fragment in the
 * map below. Each activity gets its own subcomponent, so objects built for one screen never leak
 * into another unless they come from fields of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a subcomponent factory rather than the factory itself. Nothing
   * for a screen is built until that screen asks to be injected.
   */
  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory> addFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory> customFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory> addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory> foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory> listActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory> activityChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory> addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory> addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory> exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory> addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory> addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory> dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory> enrollNewPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory> editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory> bonusContentActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory> mealDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory> mealSoFarActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory> homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory> innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory> innotechScaleWeighActivitySubcomponentFactoryProvider;

  /**
   * Scope for one DocumentsActivity instance. It holds the providers for the two fragments the
   * activity hosts, so those fragments can reach both the app-wide graph and this activity's
   * bindings.
   */
  private final class DocumentsActivitySubcomponentImpl
      implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    /**
     * Filled by initialize, which the constructor calls. It must be set before any injection,
     * because the injector map reads it directly.
     */
    private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory> documentsListFragmentSubcomponentFactoryProvider;

    /**
     * Each call creates a separate scope for the given activity instance. The activity parameter
     * is passed on to initialize but not stored here.
     */
    private DocumentsActivitySubcomponentImpl(DocumentsActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity and service, plus this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 54 matches the number of put calls: 52 app-wide activities and the
      // service, plus the two document fragments. If entries are added or removed, update this
      // number to keep the builder sized right. A key that is put twice makes build throw instead
      // of silently replacing the first entry. The raw Provider casts are needed because each
      // field has its own factory type, while the map's value type is the wildcard injector
      // factory.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(StartActivity.class, (Provider) DaggerAppComponent.this.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PlanChooserActivity.class,
              (Provider) DaggerAppComponent.this.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) DaggerAppComponent.this.bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) DaggerAppComponent.this.trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) DaggerAppComponent.this.addFoodActivitySubcomponentFactoryProvider)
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
          .put(MealSoFarActivity.class, (Provider) DaggerAppComponent.this.mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) DaggerAppComponent.this.quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) DaggerAppComponent.this.documentsActivitySubcomponentFactoryProvider)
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
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) DaggerAppComponent.this.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) DaggerAppComponent.this.metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) DaggerAppComponent.this.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) DaggerAppComponent.this.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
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
          .put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) DaggerAppComponent.this.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) DaggerAppComponent.this.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) DaggerAppComponent.this.homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider) DaggerAppComponent.this.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider) DaggerAppComponent.this.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) DaggerAppComponent.this.notificationsServiceSubcomponentFactoryProvider)
          .put(DocumentsListFragment.class, (Provider) documentsListFragmentSubcomponentFactoryProvider)
          .put(DocumentPDFFragment.class, (Provider) documentPDFFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The dispatcher looks up the injector factory by the exact class of the object being
     * injected. A fragment or activity with no key in this map cannot be injected through this
     * activity. The second, empty map means no lookup by string key is used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatcher and a new map are built on every call. Nothing is cached between
      // injections.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * This activity can create only DocumentsViewModel. Asking the factory for any other ViewModel
     * class finds no entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The map is a singleton map and cannot be changed, so a binding cannot be added to it at
      // runtime.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          DocumentsViewModel.class,
          (Provider) DocumentsViewModel_Factory.create());
    }

    /**
     * A new factory is made each time it is asked for. The activity keeps whichever instance was
     * passed in during injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the fragment factory providers lazily. Each get() returns a new subcomponent factory,
     * so no factory state is shared between fragment instances.
     */
    private void initialize(DocumentsActivity activity) {
      documentsListFragmentSubcomponentFactoryProvider =
          new Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory>() {
            @Override
            public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory get() {
              return new DocumentsListFragmentSubcomponentFactory();
            }
          };
      documentPDFFragmentSubcomponentFactoryProvider =
          new Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory>() {
            @Override
            public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory get() {
              return new DocumentPDFFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point the Android injector calls for this activity. It is expected to run before the
     * activity uses any injected field.
     */
    @Override
    public void inject(DocumentsActivity activity) {
      injectDocumentsActivity(activity);
    }

    /**
     * Runs three injection steps in order: the Android injector, the ViewModel factory, and the
     * shared activity stack. The stack comes from the root component's provider, so every activity
     * receives what that provider returns. The raw Set cast drops the element type from the
     * provider's value.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      // This value is read from the enclosing component, not from this subcomponent. Which
      // instance each activity gets depends entirely on how that provider is set up.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          activity, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return activity;
    }

    /**
     * Scope for one DocumentPDFFragment. It adds PDF download and error-handling bindings on top
     * of those from the activity.
     */
    private final class DocumentPDFFragmentSubcomponentImpl
        implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
      /**
       * These providers are set up only by initialize, which the constructor calls.
       * documentPDFViewModelProvider must be non-null before the ViewModel map is built, or the
       * PDF ViewModel entry would hold null.
       */
      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<DocumentPDFViewModel> documentPDFViewModelProvider;

      private Provider<DownloadFileHandler> downloadFileHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      /**
       * As with the activity scope, every fragment instance gets its own copy of these providers.
       */
      private DocumentPDFFragmentSubcomponentImpl(DocumentPDFFragment fragment) {
        initialize(fragment);
      }

      /**
       * This map holds two entries, so the fragment's factory can create either the shared
       * DocumentsViewModel or the PDF ViewModel. The size of 2 passed to the builder must match
       * the number of put calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // DocumentsViewModel_Factory.create() is called again here rather than reused from the
        // activity. Whether the two calls return the same instance depends on that factory.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                DocumentsViewModel.class,
                (Provider) DocumentsViewModel_Factory.create())
            .put(DocumentPDFViewModel.class, (Provider) documentPDFViewModelProvider)
            .build();
      }

      /**
       * This is separate from the activity's factory. A ViewModel requested through it can also
       * resolve DocumentPDFViewModel, which the activity's factory cannot.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}

package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<MessagesRepository> provideMessagesRepositoryProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  /**
   * Each factory creates a fresh subcomponent for every activity instance passed to create.
   * Nothing is cached between calls.
   */
  private final class PlanPatientsActivitySubcomponentFactory
      implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent create(
        PlanPatientsActivity activity) {
      // A null activity makes checkNotNull throw a NullPointerException here, before any
      // subcomponent is built. The same rule holds in every factory below.
      Preconditions.checkNotNull(activity);
      return new PlanPatientsActivitySubcomponentImpl(activity);
    }
  }

  private final class SurveyChooserActivitySubcomponentFactory
      implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent create(
        SurveyChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SurveyChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientPlanChooserActivitySubcomponentFactory
      implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent create(
        PatientPlanChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientPlanChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientDetailsActivitySubcomponentFactory
      implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent create(
        PatientDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class EditPatientActivitySubcomponentFactory
      implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent create(
        EditPatientActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPatientActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientJournalActivitySubcomponentFactory
      implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent create(
        PatientJournalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientJournalActivitySubcomponentImpl(activity);
    }
  }

  private final class PatientNotesActivitySubcomponentFactory
      implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent create(
        PatientNotesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientNotesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SurveyChooserActivity. Its view model factory needs no other bindings, so
   * this class keeps no provider fields and never reads the activity passed to its constructor.
   */
  private final class SurveyChooserActivitySubcomponentImpl
      implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent {

    private SurveyChooserActivitySubcomponentImpl(SurveyChooserActivity activity) {}

    /**
     * The map has exactly one entry and cannot be changed. The factory built from it only knows
     * SurveyChooserViewModel, so asking for any other view model class will not find a provider
     * here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SurveyChooserViewModel.class, (Provider) SurveyChooserViewModel_Factory.create());
    }

    /**
     * This builds a new ViewModelFactory on every call. Each injection therefore gets its own
     * factory instance over the same one-entry map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(SurveyChooserActivity activity) {
      injectSurveyChooserActivity(activity);
    }

    /**
     * Members are set in a fixed order: the Android injector, then the view model factory, then
     * the activities stack. The instance is returned so callers can chain, but inject ignores the
     * return value.
     */
    private SurveyChooserActivity injectSurveyChooserActivity(SurveyChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Every subcomponent reads the stack from the same component-level provider field. That
      // field must be assigned before any activity is injected, or this call throws a
      // NullPointerException.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PatientPlanChooserActivitySubcomponentImpl
      implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent {

    private PatientPlanChooserActivitySubcomponentImpl(PatientPlanChooserActivity activity) {}

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PatientPlanChooserViewModel.class,
              (Provider) PatientPlanChooserViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientPlanChooserActivity activity) {
      injectPatientPlanChooserActivity(activity);
    }

    private PatientPlanChooserActivity injectPatientPlanChooserActivity(
        PatientPlanChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PlanPatientsActivitySubcomponentImpl
      implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent {

    private PlanPatientsActivitySubcomponentImpl(PlanPatientsActivity activity) {}

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PlanPatientsViewModel.class, (Provider) PlanPatientsViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanPatientsActivity activity) {
      injectPlanPatientsActivity(activity);
    }

    private PlanPatientsActivity injectPlanPatientsActivity(PlanPatientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientDetailsActivity. It keeps its own providers for the error handlers and
   * use-case handlers, so these provider objects are not shared with the other activity
   * subcomponents.
   */
  private final class PatientDetailsActivitySubcomponentImpl
      implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientDetailsViewModel> patientDetailsViewModelProvider;

    /**
     * All providers are wired once, in the constructor. After that the fields are only read, by
     * the view model map.
     */
    private PatientDetailsActivitySubcomponentImpl(PatientDetailsActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientDetailsActivity activity) {
      // ServerErrorHandler_Factory.create stores the provider references it is given. The
      // component-level Gson and Context providers must already be non-null when this subcomponent
      // is constructed.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, provideContextProvider);

      // This must run after serverErrorHandlerProvider is assigned. create captures the field's
      // current value, so reordering these two statements would pass null and the failure would
      // only show up when get is called.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.changePatientStatusHandlerProvider =
          ChangePatientStatusHandler_Factory.create(providePatientsRepositoryProvider);

      this.getPatientProfileHandlerProvider =
          GetPatientProfileHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      // Only providers are wired here; no handler or view model exists until get is called. The
      // argument order must match the parameter order of PatientDetailsViewModel_Factory.create.
      this.patientDetailsViewModelProvider =
          PatientDetailsViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              changePatientStatusHandlerProvider,
              patientUpdatedEventBusProvider,
              provideMessagesRepositoryProvider,
              getPatientProfileHandlerProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // This map holds the subcomponent's own wired provider rather than a bare factory, because
      // the view model has dependencies that had to be set up in initialize.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PatientDetailsViewModel.class, (Provider) patientDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientDetailsActivity activity) {
      injectPatientDetailsActivity(activity);
    }

    private PatientDetailsActivity injectPatientDetailsActivity(PatientDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EditPatientActivity. Its error handler and profile handler providers are
   * separate instances from those in the other subcomponents.
   */
  private final class EditPatientActivitySubcomponentImpl
      implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EditPatientHandler> editPatientHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<EditPatientViewModel> editPatientViewModelProvider;

    private EditPatientActivitySubcomponentImpl(EditPatientActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPatientActivity activity) {
      // editPatientHandlerProvider depends only on component-level providers. That is why it can
      // be created before the error handlers without breaking any ordering rule.
      this.editPatientHandlerProvider =
          EditPatientHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, provideContextProvider);

      // serverErrorHandlerProvider must already be assigned on the line above; otherwise null is
      // captured.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.getPatientProfileHandlerProvider =
          GetPatientProfileHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      // The argument order follows EditPatientViewModel_Factory.create: the edit handler first,
      // then the error handler, then the profile handler.
      this.editPatientViewModelProvider =
          EditPatientViewModel_Factory.create(
              editPatientHandlerProvider,
              bodySiteErrorHandlerProvider,
              getPatientProfileHandlerProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              EditPatientViewModel.class, (Provider) editPatientViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(EditPatientActivity activity) {
      injectEditPatientActivity(activity);
    }

    private EditPatientActivity injectEditPatientActivity(EditPatientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientJournalActivity. Its view model needs only the posts handler, which in
   * turn needs only the patients repository provider.
   */
  private final class PatientJournalActivitySubcomponentImpl
      implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent {
    private Provider<PatientPostsHandler> patientPostsHandlerProvider;

    private Provider<PatientJournalViewModel> patientJournalViewModelProvider;

    private PatientJournalActivitySubcomponentImpl(PatientJournalActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientJournalActivity activity) {
      // This must come before the view model provider, which captures this field's value at the
      // moment it is created.
      this.patientPostsHandlerProvider = PatientPostsHandler_Factory.create(providePatientsRepositoryProvider);

      this.patientJournalViewModelProvider =
          PatientJournalViewModel_Factory.create(patientPostsHandlerProvider);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              PatientJournalViewModel.class, (Provider) patientJournalViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientJournalActivity activity) {
      injectPatientJournalActivity(activity);
    }

    private PatientJournalActivity injectPatientJournalActivity(PatientJournalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientNotesActivity. The note handlers each wrap the same component-level
   * patients repository provider.
   */
  private final class PatientNotesActivitySubcomponentImpl
      implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private Provider<GetPatientNotesHandler> getPatientNotesHandlerProvider;

    private Provider<CreatePatientNoteHandler> createPatientNoteHandlerProvider;

    private Provider<DeletePatientNoteHandler> deletePatientNoteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientNotesViewModel> patientNotesViewModelProvider;

    private PatientNotesActivitySubcomponentImpl(PatientNotesActivity activity) {


      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientNotesActivity activity) {
      this.getPatientNotesHandlerProvider = GetPatientNotesHandler_Factory.create(providePatientsRepositoryProvider);

      this.createPatientNoteHandlerProvider = CreatePatientNoteHandler_Factory.create(providePatientsRepositoryProvider);

      // The three note handlers do not depend on each other, so their order among themselves does
      // not matter. All three must be assigned before patientNotesViewModelProvider is created.
      this.deletePatientNoteHandlerProvider = DeletePatientNoteHandler_Factory.create(providePatientsRepositoryProvider);

      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, provideContextProvider);

      // This has to follow the serverErrorHandlerProvider assignment; reversing the two would pass
      // null into BodySiteErrorHandler_Factory.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.getPatientProfileHandlerProvider =
          GetPatientProfileHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);

      // The argument order must match PatientNotesViewModel_Factory.create: get, create and delete
      // handlers, then the error handler, then the profile handler.
      this.patientNotesViewModelProvider =
          PatientNotesViewModel_Factory.create(
              getPatientNotesHandlerProvider,
              createPatientNoteHandlerProvider,
              deletePatientNoteHandlerProvider,
              bodySiteErrorHandlerProvider,
              getPatientProfileHandlerProvider);
    }

    // Uses the component-wide view model map.
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PatientNotesActivity activity) {
      injectPatientNotesActivity(activity);
    }

    private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity instance) {
      // Injection order here is the same as in the other subcomponents: Android injector, then
      // view model factory, then activities stack.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }
}

package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;
import com.norrorex.bodysite.dal.repositories.WistiaRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel_Factory;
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

/**
 * Root Dagger component of the app. Each field holds a provider that is shared by every activity
 * subcomponent below, so per-screen graphs reuse these bindings instead of building their own
 * repositories, cache, Gson or context.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<VimeoRepository> provideVimeoRepositoryProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<WistiaRepository> provideWistiaRepositoryProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Context> provideContextProvider;

  /**
   * One provider hands the same activities set to every BodySite activity through
   * injectActivitiesStack, so all screens see the same collection.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  /**
   * Graph for ReplaceMealActivity. It is built per activity instance by
   * ReplaceMealActivitySubcomponentFactory and reaches the root providers through
   * DaggerAppComponent.this.
   */
  private final class ReplaceMealActivitySubcomponentImpl
      implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent {
    private Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider;

    private Provider<ReplaceMealHandler> replaceMealHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ReplaceMealViewModel> replaceMealViewModelProvider;

    private ReplaceMealActivitySubcomponentImpl(ReplaceMealActivity activity) {
      initialize(activity);
    }

    /**
     * The map holds exactly one entry, so the ViewModelFactory built from it can only supply
     * ReplaceMealViewModel. A request for any other ViewModel class finds no provider here. The
     * raw Provider cast is needed because Provider<ReplaceMealViewModel> is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ReplaceMealViewModel.class, ((Provider) replaceMealViewModelProvider));
    }

    /**
     * A new factory is built on each call. It only wraps the single-entry map, so no state is
     * carried from one call to the next.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider must be assigned before a later line passes it as an argument.
     * For example, serverErrorHandlerProvider feeds bodySiteErrorHandlerProvider, and that one
     * feeds replaceMealViewModelProvider. Moving a line above the one that assigns its input would
     * pass a null provider. The activity argument is unused here.
     */
    private void initialize(final ReplaceMealActivity activity) {
      this.getAlternateMealsHandlerProvider = GetAlternateMealsHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      this.replaceMealHandlerProvider = ReplaceMealHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      // The server error handler is built from the shared Gson and Context providers and is then
      // wrapped by the BodySite error handler on the next line.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.replaceMealViewModelProvider = ReplaceMealViewModel_Factory.create(getAlternateMealsHandlerProvider, replaceMealHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ReplaceMealActivity activity) {
      injectReplaceMealActivity(activity);
    }

    /**
     * Fills the activity's injected members: first the android injector for fragments and
     * children, then the ViewModel factory, then the activities set. It returns the same instance
     * it was given.
     */
    private ReplaceMealActivity injectReplaceMealActivity(ReplaceMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity through Preconditions.checkNotNull before any subcomponent exists, so
   * initialize never runs without an activity.
   */
  private final class ReplaceMealActivitySubcomponentFactory
      implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent create(
        ReplaceMealActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReplaceMealActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ProgramCopyActivity. Its error handlers are created inside this subcomponent, not
   * shared with the root, so each instance of this subcomponent gets its own providers.
   */
  private final class ProgramCopyActivitySubcomponentImpl
      implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CopyProgramHandler> copyProgramHandlerProvider;

    private Provider<ProgramCopyViewModel> programCopyViewModelProvider;

    private ProgramCopyActivitySubcomponentImpl(ProgramCopyActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only ProgramCopyViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramCopyViewModel.class, ((Provider) programCopyViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The error handlers come first because copyProgramHandlerProvider takes
     * bodySiteErrorHandlerProvider. The ViewModel depends only on the copy handler.
     */
    private void initialize(final ProgramCopyActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.copyProgramHandlerProvider = CopyProgramHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider, bodySiteErrorHandlerProvider);
      this.programCopyViewModelProvider = ProgramCopyViewModel_Factory.create(copyProgramHandlerProvider);
    }

    @Override
    public void inject(ProgramCopyActivity activity) {
      injectProgramCopyActivity(activity);
    }

    /**
     * Uses the same injection sequence as the other BodySite activities: android injector,
     * ViewModel factory, activities set.
     */
    private ProgramCopyActivity injectProgramCopyActivity(ProgramCopyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null activity before building the subcomponent.
   */
  private final class ProgramCopyActivitySubcomponentFactory
      implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent create(
        ProgramCopyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramCopyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for PatientPlansActivity. Every patient handler wraps the same shared patients
   * repository provider.
   */
  private final class PatientPlansActivitySubcomponentImpl
      implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent {
    private Provider<GetPatientProgramsHandler> getPatientProgramsHandlerProvider;

    private Provider<AddPatientProgramsHandler> addPatientProgramsHandlerProvider;

    private Provider<EditPatientPlanHandler> editPatientPlanHandlerProvider;

    private Provider<EditPatientPlanDateHandler> editPatientPlanDateHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientPlansViewModel> patientPlansViewModelProvider;

    private PatientPlansActivitySubcomponentImpl(PatientPlansActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only PatientPlansViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlansViewModel.class, ((Provider) patientPlansViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The six providers passed to PatientPlansViewModel_Factory must all be assigned before the
     * last line. Their order in that call has to match the parameter order the generated factory
     * expects.
     */
    private void initialize(final PatientPlansActivity activity) {
      this.getPatientProgramsHandlerProvider = GetPatientProgramsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.addPatientProgramsHandlerProvider = AddPatientProgramsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.editPatientPlanHandlerProvider = EditPatientPlanHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.editPatientPlanDateHandlerProvider = EditPatientPlanDateHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The profile handler also takes the shared cache provider, in addition to the patients
      // repository.
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      this.patientPlansViewModelProvider = PatientPlansViewModel_Factory.create(getPatientProgramsHandlerProvider, addPatientProgramsHandlerProvider, editPatientPlanHandlerProvider, editPatientPlanDateHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(PatientPlansActivity activity) {
      injectPatientPlansActivity(activity);
    }

    /**
     * Same three-step member injection as the other activities, here for PatientPlansActivity.
     */
    private PatientPlansActivity injectPatientPlansActivity(PatientPlansActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null activity before building the subcomponent.
   */
  private final class PatientPlansActivitySubcomponentFactory
      implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent create(
        PatientPlansActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PatientPlansActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for ProgramPreviewActivity, which has the widest set of dependencies: program content,
   * saving, copying, two video sources, task completion and account settings.
   */
  private final class ProgramPreviewActivitySubcomponentImpl
      implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private Provider<GetProgramContentHandler> getProgramContentHandlerProvider;

    private Provider<SaveProgramHandler> saveProgramHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<StartCopyingProgramHandler> startCopyingProgramHandlerProvider;

    private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

    private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

    private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<ProgramPreviewViewModel> programPreviewViewModelProvider;

    private ProgramPreviewActivitySubcomponentImpl(ProgramPreviewActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only ProgramPreviewViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramPreviewViewModel.class, ((Provider) programPreviewViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order follows the dependencies. The error handlers precede nothing else here, but
     * currentUserSessionHandlerProvider must come before getAccountSettingsHandlerProvider, and
     * every handler must come before programPreviewViewModelProvider.
     */
    private void initialize(final ProgramPreviewActivity activity) {
      this.getProgramContentHandlerProvider = GetProgramContentHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      this.saveProgramHandlerProvider = SaveProgramHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.startCopyingProgramHandlerProvider = StartCopyingProgramHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
      // The Vimeo handler shares the root cache provider with the patient profile handlers.
      this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(DaggerAppComponent.this.provideVimeoRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
      this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(DaggerAppComponent.this.provideWistiaRepositoryProvider);
      this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(DaggerAppComponent.this.provideTaskRepositoryProvider);
      // Reads the root session storage provider, which this subcomponent uses only through the
      // account settings handler on the next line.
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.programPreviewViewModelProvider = ProgramPreviewViewModel_Factory.create(getProgramContentHandlerProvider, saveProgramHandlerProvider, bodySiteErrorHandlerProvider, startCopyingProgramHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider);
    }

    @Override
    public void inject(ProgramPreviewActivity activity) {
      injectProgramPreviewActivity(activity);
    }

    /**
     * Same three-step member injection as the other activities, here for ProgramPreviewActivity.
     */
    private ProgramPreviewActivity injectProgramPreviewActivity(ProgramPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null activity before building the subcomponent.
   */
  private final class ProgramPreviewActivitySubcomponentFactory
      implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent create(
        ProgramPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for PatientNotesActivity. It combines patient notes handlers with the profile handler
   * and its own error handlers.
   */
  private final class PatientNotesActivitySubcomponentImpl
      implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private Provider<GetPatientNotesHandler> getPatientNotesHandlerProvider;

    private Provider<CreatePatientNoteHandler> createPatientNoteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<DeletePatientNoteHandler> deletePatientNoteHandlerProvider;

    private Provider<PatientNotesViewModel> patientNotesViewModelProvider;

    private PatientNotesActivitySubcomponentImpl(PatientNotesActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map: only PatientNotesViewModel can be created through this subcomponent's
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientNotesViewModel.class, ((Provider) patientNotesViewModelProvider));
    }

  }
}

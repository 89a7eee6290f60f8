package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListViewModel;
import com.norrorex.bodysite.presentation.list.ListViewModel_Factory;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These component-level providers are read by every subcomponent when it is built, so they must
  // already be assigned before any subcomponent factory's create is called; a subcomponent made
  // earlier would capture null.
  private Provider<Context> provideContextProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<TrackActivityRepository> provideTrackActivityRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  // The activities stack comes from this one provider, and every injector in this file passes
  // whatever it returns into the screen.
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  // Each subcomponent factory rejects a null activity through Preconditions, which throws before
  // the subcomponent is made, so no half-built subcomponent can exist for a null screen.
  private final class ListActivitySubcomponentFactory implements ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeListActivity.ListActivitySubcomponent create(ListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListActivitySubcomponentImpl(activity);
    }
  }

  private final class AddEditWaterLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent create(AddEditWaterLogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddEditWaterLogActivitySubcomponentImpl(activity);
    }
  }

  private final class ResetPasswordActivitySubcomponentFactory implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivityChooserActivitySubcomponentFactory implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent create(
        ActivityChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class TrackActivityActivitySubcomponentFactory implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent create(
        TrackActivityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackActivityActivitySubcomponentImpl(activity);
    }
  }

  // The list screen's subcomponent keeps no provider fields; its view model factory needs nothing
  // from the component, so there is nothing to build ahead of time.
  private final class ListActivitySubcomponentImpl implements ViewsModule_ContributeListActivity.ListActivitySubcomponent {
    private ListActivitySubcomponentImpl(ListActivity activity) {
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // ListViewModel_Factory.create() takes no arguments, so the list view model gets no injected
      // dependencies. The raw Provider cast is needed because a Provider of ListViewModel is not a
      // Provider of ViewModel in Java generics; the class-level warning suppression covers it.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ListViewModel.class, ((Provider) ListViewModel_Factory.create()));
    }

    /**
     * A new ViewModelFactory and map are built on every call, so each injection gets its own
     * factory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ListActivity activity) {
      injectListActivity(activity);
    }

    /**
     * Order matters here: the Android injector goes in first, then the view model factory, then
     * the activities stack, matching the members-injector calls the other subcomponents make.
     */
    private ListActivity injectListActivity(ListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class AddEditWaterLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

    private Provider<TrackWaterHandler> trackWaterHandlerProvider;

    private Provider<AddEditWaterLogViewModel> addEditWaterLogViewModelProvider;

    private AddEditWaterLogActivitySubcomponentImpl(AddEditWaterLogActivity activity) {

      initialize(activity);

    }

    /**
     * Providers are assigned in dependency order. Each _Factory.create call stores the provider
     * references it is given at that moment, so serverErrorHandlerProvider must be set before
     * bodySiteErrorHandlerProvider, and both handlers before the view model provider; reordering
     * these lines would hand a null provider to the later factory.
     */
    private void initialize(final AddEditWaterLogActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      // The update and create handlers both draw on the same track activity repository provider.
      this.updateWaterLogHandlerProvider = UpdateWaterLogHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.trackWaterHandlerProvider = TrackWaterHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.addEditWaterLogViewModelProvider = AddEditWaterLogViewModel_Factory.create(bodySiteErrorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);

    }

    @Override
    public void inject(AddEditWaterLogActivity activity) {
      injectAddEditWaterLogActivity(activity);
    }

    private AddEditWaterLogActivity injectAddEditWaterLogActivity(AddEditWaterLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Uses the component-level view model factory
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ResetPasswordHandler> resetPasswordHandlerProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {

      initialize(activity);

    }

    /**
     * Same ordering rule as the other subcomponents: the server error handler provider feeds the
     * BodySite error handler provider, so it has to be assigned first.
     */
    private void initialize(final ResetPasswordActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      // Password reset depends only on the auth repository, not on the patients or tracking
      // repositories.
      this.resetPasswordHandlerProvider = ResetPasswordHandler_Factory.create(provideAuthRepositoryProvider);

      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(bodySiteErrorHandlerProvider, resetPasswordHandlerProvider);

    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * The view model factory injected here resolves only ResetPasswordViewModel, because its map
     * holds that one entry.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * singletonMap gives a map with exactly one key that cannot be changed, so a request for any
     * other ViewModel class finds no provider in it. Adding a second view model to this screen
     * means replacing singletonMap with a map holding both entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The cast to raw Provider lets the typed provider stand in as a Provider of ViewModel. Each
      // get() goes through the provider chain built in initialize.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider));
    }
  }

  private final class ActivityChooserActivitySubcomponentImpl implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent {
    private Provider<GetCustomActivitiesHandler> getCustomActivitiesHandlerProvider;

    private Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ActivityChooserViewModel> activityChooserViewModelProvider;

    private ActivityChooserActivitySubcomponentImpl(ActivityChooserActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityChooserActivity activity) {
      this.getCustomActivitiesHandlerProvider = GetCustomActivitiesHandler_Factory.create(provideTrackActivityRepositoryProvider);

      // TrackActivityHandler takes both the tracking repository and the patients repository,
      // unlike the other handlers here.
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.activityChooserViewModelProvider = ActivityChooserViewModel_Factory.create(getCustomActivitiesHandlerProvider, trackActivityHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(ActivityChooserActivity activity) {
      injectActivityChooserActivity(activity);
    }

    private ActivityChooserActivity injectActivityChooserActivity(
        ActivityChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * One entry only, for ActivityChooserViewModel; the factory built from this map serves no
     * other view model class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ActivityChooserViewModel.class, ((Provider) activityChooserViewModelProvider));
    }
  }

  private final class TrackActivityActivitySubcomponentImpl implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent {
    private Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

    private Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

    private Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

    private Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

    private Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

    private Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider;

    private Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider;

    private Provider<GetCustomActivityLogsHandler> getCustomActivityLogsHandlerProvider;

    private Provider<GetTrackedActivityLogsHandler> getTrackedActivityLogsHandlerProvider;

    private Provider<TrackActivityViewModel> trackActivityViewModelProvider;

    private TrackActivityActivitySubcomponentImpl(TrackActivityActivity activity) {

      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrackActivityActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);

      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);

      this.deleteCustomActivityLogsHandlerProvider = DeleteCustomActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteExerciseLogsHandlerProvider = DeleteExerciseLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteStepLogsHandlerProvider = DeleteStepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteSleepLogsHandlerProvider = DeleteSleepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.deleteWaterLogsHandlerProvider = DeleteWaterLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      // DeleteActivityLogHandler and DeleteActivityLogsHandler get the same five per-type delete
      // providers in the same order: custom, exercise, step, sleep, water. The factories take
      // these by position, so swapping two of them would still compile if the types matched but
      // would wire the wrong handler.
      this.deleteActivityLogHandlerProvider = DeleteActivityLogHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);

      this.deleteActivityLogsHandlerProvider = DeleteActivityLogsHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);

      this.getCustomActivityLogsHandlerProvider = GetCustomActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      this.getTrackedActivityLogsHandlerProvider = GetTrackedActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);

      // Of all the view models in this file, this one alone also receives the context provider
      // directly, and it takes seven providers, all of which must already be assigned at this
      // point.
      this.trackActivityViewModelProvider = TrackActivityViewModel_Factory.create(provideContextProvider, bodySiteErrorHandlerProvider, trackActivityHandlerProvider, deleteActivityLogHandlerProvider, deleteActivityLogsHandlerProvider, getCustomActivityLogsHandlerProvider, getTrackedActivityLogsHandlerProvider);

    }

    @Override
    public void inject(TrackActivityActivity activity) {
      injectTrackActivityActivity(activity);
    }

    /**
     * Every subcomponent gets the dispatching Android injector from the enclosing component, so
     * fragments hosted by this screen resolve through that same injector.
     */
    private TrackActivityActivity injectTrackActivityActivity(TrackActivityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The map holds only TrackActivityViewModel; that view model is the only one this screen's
     * factory can create.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackActivityViewModel.class, ((Provider) trackActivityViewModelProvider));
    }
  }

  private final class DocumentsActivitySubcomponentImpl implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory> documentPDFFragmentSubcomponentFactoryProvider;

  }
}

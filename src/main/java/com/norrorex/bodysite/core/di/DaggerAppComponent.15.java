package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.PhotosRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<TrackBodyRepository> provideTrackBodyRepositoryProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Set<Activity>> provideActivitiesStackProvider;
  private Provider<PatientsRepository> providePatientsRepositoryProvider;
  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private final class GalleryActivitySubcomponentImpl implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {

    private final class PhotoFragmentSubcomponentFactory implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory {
      @Override
      public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent create(PhotoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PhotoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PhotoFragmentSubcomponentImpl implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, GalleryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private final class GalleryActivitySubcomponentFactory implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent create(GalleryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GalleryActivitySubcomponentImpl(activity);
    }
  }

  private final class AlbumActivitySubcomponentImpl implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private Provider<AlbumImagesHandler> albumImagesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

    private Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AlbumViewModel.class, (Provider) albumViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AlbumActivity activity) {
      this.albumImagesHandlerProvider = AlbumImagesHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteAlbumHandlerProvider = DeleteAlbumHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.uploadPhotoHandlerProvider = UploadPhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.albumViewModelProvider = AlbumViewModel_Factory.create(albumImagesHandlerProvider, bodySiteErrorHandlerProvider, deleteAlbumHandlerProvider, uploadPhotoHandlerProvider);
    }

    @Override
    public void inject(AlbumActivity activity) {
      injectAlbumActivity(activity);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class AlbumActivitySubcomponentFactory implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent create(AlbumActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumActivitySubcomponentImpl(activity);
    }
  }

  private final class AddEditBodyLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent {
    private Provider<AddEditBodyLogViewModel> addEditBodyLogViewModelProvider;

    private Provider<AddBodyLogHandler> addBodyLogHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider;

    private AddEditBodyLogActivitySubcomponentImpl(AddEditBodyLogActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditBodyLogViewModel.class, (Provider) addEditBodyLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AddEditBodyLogActivity activity) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.addBodyLogHandlerProvider = AddBodyLogHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.updateBodyLogHandlerProvider = UpdateBodyLogHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      this.addEditBodyLogViewModelProvider = AddEditBodyLogViewModel_Factory.create(bodySiteErrorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    @Override
    public void inject(AddEditBodyLogActivity activity) {
      injectAddEditBodyLogActivity(activity);
    }

    private AddEditBodyLogActivity injectAddEditBodyLogActivity(AddEditBodyLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class AddEditBodyLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent create(AddEditBodyLogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddEditBodyLogActivitySubcomponentImpl(activity);
    }
  }

  private final class TrackBodyActivitySubcomponentImpl implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent {
    private Provider<TrackBodyViewModel> trackBodyViewModelProvider;

    private Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider;

    private Provider<SaveBodyGoalHandler> saveBodyGoalHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private TrackBodyActivitySubcomponentImpl(TrackBodyActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackBodyViewModel.class, (Provider) trackBodyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TrackBodyActivity activity) {
      this.trackBodyHandlerProvider = TrackBodyHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteBodyLogsHandlerProvider = DeleteBodyLogsHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      this.saveBodyGoalHandlerProvider = SaveBodyGoalHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      this.trackBodyViewModelProvider = TrackBodyViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, trackBodyHandlerProvider, bodySiteErrorHandlerProvider, deleteBodyLogsHandlerProvider, saveBodyGoalHandlerProvider, IsInnotechScalePairedHandler_Factory.create());
    }

    @Override
    public void inject(TrackBodyActivity activity) {
      injectTrackBodyActivity(activity);
    }

    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class TrackBodyActivitySubcomponentFactory implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent create(TrackBodyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackBodyActivitySubcomponentImpl(activity);
    }
  }

  private final class MetricChooserActivitySubcomponentImpl implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent {
    private Provider<MetricChooserViewModel> metricChooserViewModelProvider;

    private Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private MetricChooserActivitySubcomponentImpl(MetricChooserActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MetricChooserViewModel.class, (Provider) metricChooserViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MetricChooserActivity activity) {
      this.trackBodyHandlerProvider = TrackBodyHandler_Factory.create(DaggerAppComponent.this.provideTrackBodyRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.metricChooserViewModelProvider = MetricChooserViewModel_Factory.create(trackBodyHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MetricChooserActivity activity) {
      injectMetricChooserActivity(activity);
    }

    private MetricChooserActivity injectMetricChooserActivity(MetricChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MetricChooserActivitySubcomponentFactory implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent create(MetricChooserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MetricChooserActivitySubcomponentImpl(activity);
    }
  }

  private final class AddEditExerciseLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent {
    private Provider<AddEditExerciseLogViewModel> addEditExerciseLogViewModelProvider;

    private Provider<TrackExerciseHandler> trackExerciseHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider;

    private Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private AddEditExerciseLogActivitySubcomponentImpl(AddEditExerciseLogActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditExerciseLogViewModel.class, (Provider) addEditExerciseLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

}

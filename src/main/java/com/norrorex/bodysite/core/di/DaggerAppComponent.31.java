package com.norrorex.bodysite.core.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.FilesRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.JournalRepository;
import com.norrorex.bodysite.dal.repositories.PhotosRepository;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;
import com.norrorex.bodysite.dal.repositories.WistiaRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeViewModel;
import com.norrorex.bodysite.presentation.home.HomeViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel_Factory;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The repository, cache and context providers below are shared by every
 * nested subcomponent, which reads them straight from these fields. Each must be set before any
 * subcomponent is created, or the handler factories built from them will hold null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountRepository> provideAccountRepositoryProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<JournalRepository> provideJournalRepositoryProvider;

  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<VimeoRepository> provideVimeoRepositoryProvider;

  private Provider<WistiaRepository> provideWistiaRepositoryProvider;

  /**
   * Builds the main activity's subcomponent. The class is non-static, so the subcomponent can
   * reach the root's repository providers.
   */
  private final class MainActivitySubcomponentFactory
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here with a NullPointerException, not later inside injection.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for the login screen. Its view model is the only one it can supply.
   */
  private final class LoginActivitySubcomponentImpl
      implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<LoadSavedEmailHandler> loadSavedEmailHandlerProvider;

    private Provider<LoginHandler> loginHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * The login screen can only resolve LoginViewModel. Asking the factory for any other class
     * finds no entry. The map is immutable, and a new one is built on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because Provider<LoginViewModel> is not a subtype of
      // Provider<ViewModel>. The map's value type can only be satisfied by dropping the type
      // argument.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * Each call wraps a freshly built map, so every injected screen gets its own factory instance
     * over the same providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Scope for the main activity. The session, error-handler and main view model providers here are
   * read by the nested fragment subcomponents, so they must be assigned before any fragment
   * subcomponent is built.
   */
  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JournalFragmentSubcomponentFactory
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent create(
          JournalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JournalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection scope for the home fragment. Its handlers are wired from root repositories plus
     * the activity's session and error-handler providers.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

      private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

      private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

      private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

      private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

      private Provider<GetDailyContentHandler> getDailyContentHandlerProvider;

      private Provider<GetEverydayContentHandler> getEverydayContentHandlerProvider;

      private Provider<PatientProgramHandler> patientProgramHandlerProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
        initialize(fragment);
      }

      /**
       * Two entries: the activity-level MainViewModel and the fragment's own HomeViewModel. This
       * lets a home fragment obtain either view model through one factory. The size hint of 2
       * matches the number of puts.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order matters. HomeViewModel_Factory.create captures the handler provider fields as
       * they stand at that moment. Moving the last assignment above any handler line would capture
       * null for that handler.
       */
      private void initialize(HomeFragment fragment) {
        // Meal consumption is the only home handler given the application context, alongside the
        // food repository.
        this.consumePlanMealHandlerProvider = ConsumePlanMealHandler_Factory.create(provideTrackFoodRepositoryProvider, provideContextProvider);
        // The Vimeo handler also takes the shared cache. The Wistia handler gets only its
        // repository.
        this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(provideVimeoRepositoryProvider, provideCacheProvider);
        this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(provideWistiaRepositoryProvider);
        this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(provideTaskRepositoryProvider);
        // Account settings depend on the activity-level session handler provider. That field must
        // already be set when this fragment subcomponent is created.
        this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
        // The daily-content, everyday-content and patient-program handlers all draw on the same
        // program repository provider.
        this.getDailyContentHandlerProvider = GetDailyContentHandler_Factory.create(provideProgramRepositoryProvider);
        this.getEverydayContentHandlerProvider = GetEverydayContentHandler_Factory.create(provideProgramRepositoryProvider);
        this.patientProgramHandlerProvider = PatientProgramHandler_Factory.create(provideProgramRepositoryProvider);
        // Argument order must match the HomeViewModel_Factory.create signature. The error handler
        // comes first, then the nine handlers as assigned above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(bodySiteErrorHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider, getDailyContentHandlerProvider, getEverydayContentHandlerProvider, patientProgramHandlerProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The Android injector is set before the view model factory. A child fragment injected
       * through the activity's dispatching injector then resolves against the activity scope.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory is built per injection, not shared across fragment instances.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Scope for the journal fragment. It owns factories for the posts, photos and documents child
     * fragments, and each child reaches this class's dispatching injector.
     */
    private final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      private final class PostsFragmentSubcomponentFactory
          implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory {
        @Override
        public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent create(
            PostsFragment fragment) {
          // Rejects a null child fragment before a subcomponent is built for it.
          Preconditions.checkNotNull(fragment);
          return new PostsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class PhotosFragmentSubcomponentFactory
          implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory {
        @Override
        public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent create(
            PhotosFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new PhotosFragmentSubcomponentImpl(fragment);
        }
      }

      private final class DocumentsFragmentSubcomponentFactory
          implements JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
        @Override
        public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent create(
            DocumentsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new DocumentsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Injection scope for the posts tab. All four post handlers share the journal repository
       * provider.
       */
      private final class PostsFragmentSubcomponentImpl
          implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent {
        private Provider<JournalHandler> journalHandlerProvider;

        private Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider;

        private Provider<AddNewPostHandler> addNewPostHandlerProvider;

        private Provider<DeletePostHandler> deletePostHandlerProvider;

        private Provider<PostsViewModel> postsViewModelProvider;

        private PostsFragmentSubcomponentImpl(PostsFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Three entries: the activity's MainViewModel, the parent JournalViewModel, and the
          // tab's own view model. JournalViewModel_Factory.create() is called each time this map
          // is built, so no JournalViewModel provider is held across calls.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(PostsViewModel.class, (Provider) postsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The four handler providers must be assigned before PostsViewModel_Factory.create
         * captures them. If reordered, the view model factory would hold null references.
         */
        private void initialize(PostsFragment fragment) {
          this.journalHandlerProvider = JournalHandler_Factory.create(provideJournalRepositoryProvider);
          this.updateJournalPrivacyHandlerProvider = UpdateJournalPrivacyHandler_Factory.create(provideJournalRepositoryProvider);
          this.addNewPostHandlerProvider = AddNewPostHandler_Factory.create(provideJournalRepositoryProvider);
          this.deletePostHandlerProvider = DeletePostHandler_Factory.create(provideJournalRepositoryProvider);
          // The error handler provider is the second argument here, unlike home and documents,
          // where it comes first. The order follows PostsViewModel_Factory.create.
          this.postsViewModelProvider = PostsViewModel_Factory.create(journalHandlerProvider, bodySiteErrorHandlerProvider, updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
        }

        @Override
        public void inject(PostsFragment fragment) {
          injectPostsFragment(fragment);
        }

        /**
         * Uses the journal fragment's dispatching injector, so fragments nested under posts are
         * resolved within the journal scope.
         */
        private PostsFragment injectPostsFragment(PostsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, JournalFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Injection scope for the photos tab. Album listing and album creation share one photos
       * repository provider.
       */
      private final class PhotosFragmentSubcomponentImpl
          implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent {
        private Provider<AlbumsHandler> albumsHandlerProvider;

        private Provider<CreateAlbumHandler> createAlbumHandlerProvider;

        private Provider<PhotosViewModel> photosViewModelProvider;

        private PhotosFragmentSubcomponentImpl(PhotosFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Same three-entry layout as the posts tab, with PhotosViewModel as the tab-specific
          // entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(PhotosViewModel.class, (Provider) photosViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Both album handler providers must exist before PhotosViewModel_Factory.create captures
         * them.
         */
        private void initialize(PhotosFragment fragment) {
          this.albumsHandlerProvider = AlbumsHandler_Factory.create(providePhotosRepositoryProvider);
          this.createAlbumHandlerProvider = CreateAlbumHandler_Factory.create(providePhotosRepositoryProvider);
          this.photosViewModelProvider = PhotosViewModel_Factory.create(albumsHandlerProvider, bodySiteErrorHandlerProvider, createAlbumHandlerProvider);
        }

        @Override
        public void inject(PhotosFragment fragment) {
          injectPhotosFragment(fragment);
        }

        private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, JournalFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Injection scope for the documents tab. Document listing uses the journal repository, and
       * downloads use the files repository.
       */
      private final class DocumentsFragmentSubcomponentImpl
          implements JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent {
        private Provider<GetDocumentsHandler> getDocumentsHandlerProvider;

        private Provider<DownloadFileHandler> downloadFileHandlerProvider;

        /**
         * The view model is referenced by its fully qualified name throughout this class instead
         * of through an import.
         */
        private Provider<com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel> documentsViewModelProvider;

        private DocumentsFragmentSubcomponentImpl(DocumentsFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // Same three-entry layout as the other journal tabs, with the documents view model as
          // the tab-specific entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel.class, (Provider) documentsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The listing and download providers are assigned first because
         * DocumentsViewModel_Factory.create captures them. The error handler goes first in that
         * call.
         */
        private void initialize(DocumentsFragment fragment) {
          this.getDocumentsHandlerProvider = GetDocumentsHandler_Factory.create(provideJournalRepositoryProvider);
          this.downloadFileHandlerProvider = DownloadFileHandler_Factory.create(provideFilesRepositoryProvider);
          this.documentsViewModelProvider = com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel_Factory.create(bodySiteErrorHandlerProvider, getDocumentsHandlerProvider, downloadFileHandlerProvider);
        }

        @Override
        public void inject(DocumentsFragment fragment) {
          injectDocumentsFragment(fragment);
        }

        /**
         * Like the other journal tabs, this takes the journal fragment's dispatching injector
         * rather than the activity's.
         */
        private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, JournalFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }
  }
}

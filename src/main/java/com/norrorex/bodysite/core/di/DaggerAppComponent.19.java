package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.FilesRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root injection graph for the app. The app-level providers below are shared by every activity and
 * fragment subcomponent through DaggerAppComponent.this, so replacing one changes what all of them
 * receive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every activity injection. Each activity gets whatever this provider returns at the
   * moment it is injected, so the activity stack shares instances only if this provider returns
   * the same set each time.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  /**
   * Scope for a DocumentsActivity. It holds the factories for its two child fragments, so those
   * fragments resolve through this activity's bindings, not straight through the app component.
   */
  private final class DocumentsActivitySubcomponentImpl implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    private final class DocumentPDFFragmentSubcomponentFactory implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory {
      @Override
      public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent create(
          DocumentPDFFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new DocumentPDFFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DocumentsListFragmentSubcomponentFactory implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory {
      @Override
      public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent create(
          DocumentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection scope for one DocumentPDFFragment. Its provider fields are not final because
     * initialize assigns them after construction.
     */
    private final class DocumentPDFFragmentSubcomponentImpl implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<DocumentPDFViewModel> documentPDFViewModelProvider;

      private Provider<DownloadFileHandler> downloadFileHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      /**
       * The assignment order matters. Each create call captures the provider fields as they stand
       * at that moment, so a provider assigned later would be passed in as null. The server error
       * handler must come before the BodySite error handler, and both handlers before the view
       * model.
       */
      private void initialize(final DocumentPDFFragment fragment) {
        // A separate ServerErrorHandler provider is built in each subcomponent. Nothing here wraps
        // it in a caching provider, so this code does not share handler instances between screens.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

        this.downloadFileHandlerProvider = DownloadFileHandler_Factory.create(DaggerAppComponent.this.provideFilesRepositoryProvider);

        this.documentPDFViewModelProvider = DocumentPDFViewModel_Factory.create(bodySiteErrorHandlerProvider, downloadFileHandlerProvider);

      }

      @Override
      public void inject(DocumentPDFFragment fragment) {
        injectDocumentPDFFragment(fragment);
      }

      private DocumentPDFFragment injectDocumentPDFFragment(DocumentPDFFragment instance) {
        // The fragment's android injector is the enclosing activity subcomponent's dispatcher. Any
        // fragments nested inside it resolve through DocumentsActivity bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory is built on each injection. Its map is rebuilt every time, so
        // state kept inside a factory instance does not outlive this call.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class DocumentsListFragmentSubcomponentImpl implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent {
      private DocumentsListFragmentSubcomponentImpl(DocumentsListFragment fragment) {


      }

      /**
       * The 2 passed to newMapBuilder is the expected entry count. Adding a view model here means
       * adding another put and raising this count to match.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The raw Provider cast is needed because Java generics are invariant. A Provider of a
        // concrete view model is not a Provider<ViewModel>, so it cannot go into the map's
        // declared value type without the cast. Each class key maps to the provider that builds
        // exactly that class. Asking the factory for an unmapped class therefore finds no entry.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DocumentsViewModel.class, ((Provider) DocumentsViewModel_Factory.create())).put(DocumentsListViewModel.class, ((Provider) DocumentsListViewModel_Factory.create())).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(DocumentsListFragment fragment) {
        injectDocumentsListFragment(fragment);
      }

      private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
        // Same dispatcher as the PDF fragment. Both document fragments resolve child injections
        // through the DocumentsActivity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builds one DocumentsActivity scope per activity instance. A null activity throws a
   * NullPointerException before construction.
   */
  private final class DocumentsActivitySubcomponentFactory implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent create(
        DocumentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DocumentsActivitySubcomponentImpl(activity);
    }
  }

  private final class QuickAddActivitySubcomponentFactory implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent create(
        QuickAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuickAddActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one QuickAddActivity. Only QuickAddViewModel is registered in its view
   * model map.
   */
  private final class QuickAddActivitySubcomponentImpl implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EditMacroHandler> editMacroHandlerProvider;

    private Provider<QuickAddViewModel> quickAddViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackMacroHandler> trackMacroHandlerProvider;

    /**
     * initialize must run inside the constructor. Otherwise the view model provider would still be
     * null when getViewModelFactory places it in the map.
     */
    private QuickAddActivitySubcomponentImpl(QuickAddActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A singleton map is immutable and holds exactly one key. This factory can supply
      // QuickAddViewModel only, and any other class key finds no provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(QuickAddViewModel.class, ((Provider) quickAddViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The macro handlers and the error-handler chain must all be assigned before the last line,
     * because QuickAddViewModel_Factory captures them when it is created. Both macro handlers draw
     * on the same app-level food repository provider.
     */
    private void initialize(final QuickAddActivity activity) {
      this.trackMacroHandlerProvider = TrackMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.editMacroHandlerProvider = EditMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      this.quickAddViewModelProvider = QuickAddViewModel_Factory.create(trackMacroHandlerProvider, editMacroHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(QuickAddActivity activity) {
      injectQuickAddActivity(activity);
    }

    /**
     * The android injector goes in first, then the view model factory, then the activity stack.
     * All three come from the field values at injection time. The stack is fetched with get() on
     * each call, not cached in this subcomponent.
     */
    private QuickAddActivity injectQuickAddActivity(QuickAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MealSoFarActivitySubcomponentFactory implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent create(
        MealSoFarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MealSoFarActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one MealSoFarActivity. Its view model depends on four handlers, and all of
   * them must exist before the view model provider is created.
   */
  private final class MealSoFarActivitySubcomponentImpl implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<MealSoFarViewModel> mealSoFarViewModelProvider;

    private Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider;

    private Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    /**
     * Calling initialize here guarantees every provider field is set before inject or
     * getViewModelFactory can read one.
     */
    private MealSoFarActivitySubcomponentImpl(MealSoFarActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealSoFarViewModel.class, ((Provider) mealSoFarViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * GetTrackFoodsHandler alone also needs the patients repository. The photo and note handlers
     * need only the food repository. The error-handler pair follows, and the view model comes last
     * because it captures all four providers.
     */
    private void initialize(final MealSoFarActivity activity) {
      this.getTrackFoodsHandlerProvider = GetTrackFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider, DaggerAppComponent.this.providePatientsRepositoryProvider);

      this.saveMealPhotoHandlerProvider = SaveMealPhotoHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.saveMealNoteHandlerProvider = SaveMealNoteHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      // The argument order must match the order of MealSoFarViewModel's constructor parameters:
      // tracked foods, photo, note, then error handling.
      this.mealSoFarViewModelProvider = MealSoFarViewModel_Factory.create(getTrackFoodsHandlerProvider, saveMealPhotoHandlerProvider, saveMealNoteHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(MealSoFarActivity activity) {
      injectMealSoFarActivity(activity);
    }

    /**
     * Same injection order as the other activities: android injector, fresh view model factory,
     * then the activity stack.
     */
    private MealSoFarActivity injectMealSoFarActivity(MealSoFarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class MealDetailsActivitySubcomponentFactory implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent create(
        MealDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MealDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one MealDetailsActivity. Its view model map holds only
   * MealDetailsViewModel.
   */
  private final class MealDetailsActivitySubcomponentImpl implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<MealDetailsViewModel> mealDetailsViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackMealHandler> trackMealHandlerProvider;

    private Provider<UpdateMealNameHandler> updateMealNameHandlerProvider;

    private MealDetailsActivitySubcomponentImpl(MealDetailsActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealDetailsViewModel.class, ((Provider) mealDetailsViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The three meal handlers (track, rename, create) each wrap the shared food repository
     * provider. They and the error chain must be assigned before MealDetailsViewModel_Factory
     * captures them.
     */
    private void initialize(final MealDetailsActivity activity) {
      this.trackMealHandlerProvider = TrackMealHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.updateMealNameHandlerProvider = UpdateMealNameHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.createMealHandlerProvider = CreateMealHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);

      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

      // The arguments are passed positionally, in the order track meal, update name, create meal,
      // error handler. Reordering them must follow the view model's constructor.
      this.mealDetailsViewModelProvider = MealDetailsViewModel_Factory.create(trackMealHandlerProvider, updateMealNameHandlerProvider, createMealHandlerProvider, bodySiteErrorHandlerProvider);

    }

    @Override
    public void inject(MealDetailsActivity activity) {
      injectMealDetailsActivity(activity);
    }

    private MealDetailsActivity injectMealDetailsActivity(MealDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Injection scope for one FoodDetailsActivity. It declares providers for eight food handlers
   * plus the two error handlers, all feeding FoodDetailsViewModel.
   */
  private final class FoodDetailsActivitySubcomponentImpl implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent {
    private Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider;

    private Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider;

    private Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackFoodHandler> trackFoodHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private FoodDetailsActivitySubcomponentImpl(FoodDetailsActivity activity) {

      initialize(activity);

    }

    /**
     * Only FoodDetailsViewModel is registered, so this factory cannot build any other view model
     * class. The provider in the map is whatever foodDetailsViewModelProvider holds when this
     * method is called.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FoodDetailsViewModel.class, ((Provider) foodDetailsViewModelProvider));
    }

    /**
     * A new factory is built on each call, wrapping a fresh singleton map around the current
     * provider field.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}

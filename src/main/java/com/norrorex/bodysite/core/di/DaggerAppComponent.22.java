package com.norrorex.bodysite.core.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. The Context, patient repository, food repository and Gson
 * providers are held here and shared by every subcomponent. The inner classes reach them through
 * DaggerAppComponent.this, so each inner class reads these fields when it initializes. The fields
 * must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  // PROVIDE REPOSITORIES

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  /**
   * Every food handler in the activity and fragment subcomponents is built from this single
   * provider. Replacing its binding changes the repository for all tracking screens at once.
   */
  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<Gson> provideGsonProvider;



  /**
   * Builds the AddFoodActivity subcomponent for one activity instance. A null activity fails at
   * this point with a NullPointerException, before any graph is built.
   */
  private final class AddFoodActivitySubcomponentFactory
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent create(
        AddFoodActivity addFoodActivity) {
      Preconditions.checkNotNull(addFoodActivity);
      return new AddFoodActivitySubcomponentImpl(addFoodActivity);
    }
  }

  /**
   * Graph for one TrackFoodActivity. Its handler and view model providers are created per
   * subcomponent, not shared with the AddFood graph. Each activity injection therefore wires its
   * own factories.
   */
  private final class TrackFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent {
    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider;

    private Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider;

    private Provider<RemoveConsumedFoodsByDateHandler>
        removeConsumedFoodsByDateHandlerProvider;

    private Provider<RemoveMacroHandler> removeMacroHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<TrackFoodViewModel> trackFoodViewModelProvider;

    /**
     * All providers are assigned in initialize, so none of them may be read before this
     * constructor returns.
     */
    private TrackFoodActivitySubcomponentImpl(TrackFoodActivity trackFoodActivity) {

      initialize(trackFoodActivity);
    }

    /**
     * Only TrackFoodViewModel is registered here. If the ViewModelFactory built from this map is
     * asked for any other class, it has no provider to use.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The map is a singleton map, so it is immutable. A second view model has to be added by
      // switching to MapBuilder, as the fragment subcomponents do.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              TrackFoodViewModel.class, (Provider) trackFoodViewModelProvider);
    }

    /**
     * A new factory is built on every call, but it wraps the same providers. Whether view model
     * instances are reused is decided by the ViewModelProvider the factory is used with, not here.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider may only take providers assigned above it.
     * serverErrorHandlerProvider must exist before bodySiteErrorHandlerProvider, and all nine
     * handler and error providers must exist before trackFoodViewModelProvider. Reordering would
     * pass null into the factory create calls.
     */
    private void initialize(final TrackFoodActivity trackFoodActivity) {
      // This is the only tracking handler here that also needs the patients repository. The other
      // handlers in this subcomponent take only the food repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.setCaloriesGoalHandlerProvider =
          SetCaloriesGoalHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.setMacroGoalsHandlerProvider =
          SetMacroGoalsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.copyMealFromPreviousDayHandlerProvider =
          CopyMealFromPreviousDayHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeConsumedFoodsByDateHandlerProvider =
          RemoveConsumedFoodsByDateHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeMacroHandlerProvider =
          RemoveMacroHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      // Built per subcomponent from the shared Gson and Context providers. The same three-step
      // error-handler wiring is repeated in every fragment subcomponent below.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The argument order must match TrackFoodViewModel_Factory.create exactly. Several of the
      // arguments are providers for handlers over the same repository, so a swap could still
      // type-check only where the types match.
      this.trackFoodViewModelProvider =
          TrackFoodViewModel_Factory.create(
              getTrackFoodsHandlerProvider,
              setCaloriesGoalHandlerProvider,
              setMacroGoalsHandlerProvider,
              updateConsumedFoodHandlerProvider,
              createMealHandlerProvider,
              copyMealFromPreviousDayHandlerProvider,
              removeConsumedFoodsByDateHandlerProvider,
              removeMacroHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(TrackFoodActivity activity) {
      injectTrackFoodActivity(activity);
    }

  }

  /**
   * Graph for one AddFoodActivity. It is the parent of the four fragment subcomponents below,
   * which use its addFoodViewModelProvider and its dispatching injector.
   */
  private final class AddFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    /**
     * Shared by all four fragment subcomponents. It is registered next to each fragment's own view
     * model, so every fragment's factory can supply AddFoodViewModel.
     */
    private Provider<AddFoodViewModel> addFoodViewModelProvider;


    /**
     * The four factories below each reject a null fragment and then create a fresh fragment
     * subcomponent. One subcomponent is created per fragment injection.
     */
    private final class RecentFoodsFragmentSubcomponentFactory
        implements
            AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory {
      @Override
      public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent
          create(RecentFoodsFragment recentFoodsFragment) {
        Preconditions.checkNotNull(recentFoodsFragment);
        return new RecentFoodsFragmentSubcomponentImpl(recentFoodsFragment);
      }
    }

    private final class FavoriteFoodsFragmentSubcomponentFactory
        implements
            AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent
                .Factory {
      @Override
      public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent
          create(FavoriteFoodsFragment favoriteFoodsFragment) {
        Preconditions.checkNotNull(favoriteFoodsFragment);
        return new FavoriteFoodsFragmentSubcomponentImpl(favoriteFoodsFragment);
      }
    }

    private final class SavedMealsFragmentSubcomponentFactory
        implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent
            .Factory {
      @Override
      public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent create(
          SavedMealsFragment savedMealsFragment) {
        Preconditions.checkNotNull(savedMealsFragment);
        return new SavedMealsFragmentSubcomponentImpl(savedMealsFragment);
      }
    }

    private final class CustomFoodsFragmentSubcomponentFactory
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent
            .Factory {
      @Override
      public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent create(
          CustomFoodsFragment customFoodsFragment) {
        Preconditions.checkNotNull(customFoodsFragment);
        return new CustomFoodsFragmentSubcomponentImpl(customFoodsFragment);
      }
    }

    /**
     * Graph for one RecentFoodsFragment. It combines the parent's AddFoodViewModel provider with
     * its own recent-foods view model.
     */
    private final class RecentFoodsFragmentSubcomponentImpl
        implements
            AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent {
      private Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<RecentFoodsViewModel> recentFoodsViewModelProvider;

      private RecentFoodsFragmentSubcomponentImpl(RecentFoodsFragment recentFoodsFragment) {

        initialize(recentFoodsFragment);
      }

      /**
       * The map has exactly two entries, matching the size passed to newMapBuilder(2). Adding a
       * view model here means raising that size hint.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(RecentFoodsViewModel.class, (Provider) recentFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The error-handler providers must be assigned before recentFoodsViewModelProvider, which
       * takes them as constructor arguments.
       */
      private void initialize(final RecentFoodsFragment recentFoodsFragment) {
        this.getRecentFoodsHandlerProvider =
            GetRecentFoodsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.recentFoodsViewModelProvider =
            RecentFoodsViewModel_Factory.create(
                getRecentFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(RecentFoodsFragment fragment) {
        injectRecentFoodsFragment(fragment);
      }

      /**
       * The injector is taken from the enclosing activity subcomponent, so child injections from
       * this fragment resolve against the AddFood graph. The view model factory is injected
       * second.
       */
      private RecentFoodsFragment injectRecentFoodsFragment(RecentFoodsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }

    /**
     * Same shape as the recent-foods subcomponent, but with the favorite-foods handler and view
     * model.
     */
    private final class FavoriteFoodsFragmentSubcomponentImpl
        implements
            AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent {
      private Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<FavoriteFoodsViewModel> favoriteFoodsViewModelProvider;

      private FavoriteFoodsFragmentSubcomponentImpl(FavoriteFoodsFragment favoriteFoodsFragment) {

        initialize(favoriteFoodsFragment);
      }

      /**
       * Two entries: the shared AddFoodViewModel and this fragment's FavoriteFoodsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(FavoriteFoodsViewModel.class, (Provider) favoriteFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * serverErrorHandlerProvider must be set before bodySiteErrorHandlerProvider, and both
       * before favoriteFoodsViewModelProvider.
       */
      private void initialize(final FavoriteFoodsFragment favoriteFoodsFragment) {
        this.getFavoriteFoodsHandlerProvider =
            GetFavoriteFoodsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.favoriteFoodsViewModelProvider =
            FavoriteFoodsViewModel_Factory.create(
                getFavoriteFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(FavoriteFoodsFragment fragment) {
        injectFavoriteFoodsFragment(fragment);
      }

      /**
       * The dispatching injector comes from the parent activity subcomponent, not from this
       * fragment's own graph.
       */
      private FavoriteFoodsFragment injectFavoriteFoodsFragment(FavoriteFoodsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }

    /**
     * Same shape as the other fragment subcomponents, with the saved-meals handler and view model.
     */
    private final class SavedMealsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent {
      private Provider<GetSavedMealsHandler> getSavedMealsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<SavedMealsViewModel> savedMealsViewModelProvider;

      private SavedMealsFragmentSubcomponentImpl(SavedMealsFragment savedMealsFragment) {

        initialize(savedMealsFragment);
      }

      /**
       * Two entries: the shared AddFoodViewModel and SavedMealsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(SavedMealsViewModel.class, (Provider) savedMealsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Providers are assigned in dependency order. The view model provider comes last because it
       * consumes the handler and error-handler providers.
       */
      private void initialize(final SavedMealsFragment savedMealsFragment) {
        this.getSavedMealsHandlerProvider =
            GetSavedMealsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.savedMealsViewModelProvider =
            SavedMealsViewModel_Factory.create(
                getSavedMealsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(SavedMealsFragment fragment) {
        injectSavedMealsFragment(fragment);
      }

      /**
       * The parent's dispatching injector is set first, then the factory built from this
       * subcomponent's two-entry map.
       */
      private SavedMealsFragment injectSavedMealsFragment(SavedMealsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }

    /**
     * Same shape as the other fragment subcomponents, with the custom-foods handler and view
     * model.
     */
    private final class CustomFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent {
      private Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<CustomFoodsViewModel> customFoodsViewModelProvider;

      private CustomFoodsFragmentSubcomponentImpl(CustomFoodsFragment customFoodsFragment) {

        initialize(customFoodsFragment);
      }

      /**
       * Two entries: the shared AddFoodViewModel and CustomFoodsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) addFoodViewModelProvider)
            .put(CustomFoodsViewModel.class, (Provider) customFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Providers are assigned in dependency order, with customFoodsViewModelProvider last.
       */
      private void initialize(final CustomFoodsFragment customFoodsFragment) {
        this.getCustomFoodsHandlerProvider =
            GetCustomFoodsHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.customFoodsViewModelProvider =
            CustomFoodsViewModel_Factory.create(
                getCustomFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(CustomFoodsFragment fragment) {
        injectCustomFoodsFragment(fragment);
      }

      /**
       * The injector comes from the enclosing AddFood subcomponent. The view model factory covers
       * only AddFoodViewModel and CustomFoodsViewModel.
       */
      private CustomFoodsFragment injectCustomFoodsFragment(CustomFoodsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            fragment, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }

    }
  }
}

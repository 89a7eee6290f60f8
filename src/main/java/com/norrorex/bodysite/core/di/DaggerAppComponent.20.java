package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel_Factory;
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
 * Root component. Holds the app-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this, so each subcomponent must be built from an instance whose
 * fields are already set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every activity injection; whether each call yields the same set depends on
   * how this provider is bound, not on anything in this class.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * The single repository source for every food use-case handler in all subcomponents; each
   * handler factory wraps this same provider.
   */
  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  /**
   * Subcomponent for the add-food screen. Unlike the others it also owns providers for the
   * fragment subcomponent factories, since that screen hosts four child fragments that need their
   * own injectors.
   */
  private final class AddFoodActivitySubcomponentImpl implements
      ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    private Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory> customFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory> favoriteFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory> recentFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory> savedMealsFragmentSubcomponentFactoryProvider;

    private Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeHandlerProvider;

    private Provider<AddFoodViewModel> addFoodViewModelProvider;

    private AddFoodActivitySubcomponentImpl(AddFoodActivity addFoodActivityBuilder) {

      initialize(addFoodActivityBuilder);

    }
  }

  /**
   * Creates one subcomponent per SearchFoodActivity to be injected; a new graph of handler
   * providers is built each time.
   */
  private final class SearchFoodActivitySubcomponentFactory implements ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent create(
        SearchFoodActivity activity) {
      // The activity instance is required non-null here even though the subcomponent only passes
      // it to initialize, which does not read it; a null activity fails fast at creation rather
      // than later during injection.
      Preconditions.checkNotNull(activity);
      return new SearchFoodActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for search. Its view model factory knows only SearchFoodViewModel, so
   * asking it for any other view model class from this activity will not resolve.
   */
  private final class SearchFoodActivitySubcomponentImpl implements
      ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent {
    private Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<SearchFoodViewModel> searchFoodViewModelProvider;

    private SearchFoodActivitySubcomponentImpl(SearchFoodActivity searchFoodActivityBuilder) {

      initialize(searchFoodActivityBuilder);

    }

    /**
     * A singleton map with one entry: the activity can obtain exactly one view model type. The raw
     * Provider cast is needed because Provider<SearchFoodViewModel> is not a Provider<ViewModel>
     * under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SearchFoodViewModel.class, (Provider) searchFoodViewModelProvider);
    }

    /**
     * A new factory is built on every call, but it wraps the same provider field, so instances
     * depend on how that provider scopes its results.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each provider is built from ones assigned earlier in this method. The error
     * handler needs serverErrorHandlerProvider, and the view model needs all three before it, so
     * moving the last line up would capture null providers.
     */
    private void initialize(final SearchFoodActivity searchFoodActivityBuilder) {
      this.searchFoodsHandlerProvider = SearchFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider = GetFoodDetailsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      // The server error handler is recreated per subcomponent from the shared Gson and Context
      // providers, so screens do not share one error handler instance.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.searchFoodViewModelProvider = SearchFoodViewModel_Factory.create(searchFoodsHandlerProvider, getFoodDetailsHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(SearchFoodActivity activity) {
      injectSearchFoodActivity(activity);
    }

    /**
     * Three members are set in order: the Android injector for child injection, the view model
     * factory, then the activity stack. All come from this subcomponent or the root, so initialize
     * must have run first, which the constructor ensures.
     */
    private SearchFoodActivity injectSearchFoodActivity(SearchFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the search factory, for the add-food-to-meal screen.
   */
  private final class AddFoodToMealActivitySubcomponentFactory implements ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent create(
        AddFoodToMealActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddFoodToMealActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for adding food to a meal; it shares the repository provider with search
   * but builds its own handler providers.
   */
  private final class AddFoodToMealActivitySubcomponentImpl implements
      ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent {
    private Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

    private Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<AddFoodToMealViewModel> addFoodToMealViewModelProvider;

    private AddFoodToMealActivitySubcomponentImpl(AddFoodToMealActivity addFoodToMealActivityBuilder) {

      initialize(addFoodToMealActivityBuilder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Only AddFoodToMealViewModel is registered; the cast widens the typed provider to
      // Provider<ViewModel> for the map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodToMealViewModel.class, (Provider) addFoodToMealViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * As in the search graph, the error handler chain must be built before the view model provider
     * that takes it.
     */
    private void initialize(
        final AddFoodToMealActivity addFoodToMealActivityBuilder) {
      this.getFavoriteFoodsHandlerProvider = GetFavoriteFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.searchFoodsHandlerProvider = SearchFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.addFoodToMealViewModelProvider = AddFoodToMealViewModel_Factory.create(getFavoriteFoodsHandlerProvider, searchFoodsHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(AddFoodToMealActivity activity) {
      injectAddFoodToMealActivity(activity);
    }

    private AddFoodToMealActivity injectAddFoodToMealActivity(AddFoodToMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern, for the custom food screen.
   */
  private final class CustomFoodActivitySubcomponentFactory implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent create(
        CustomFoodActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomFoodActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for creating a custom food; the view model depends only on the create
   * handler and the error handler.
   */
  private final class CustomFoodActivitySubcomponentImpl implements
      ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent {
    private Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CustomFoodViewModel> customFoodViewModelProvider;

    private CustomFoodActivitySubcomponentImpl(CustomFoodActivity customFoodActivityBuilder) {

      initialize(customFoodActivityBuilder);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CustomFoodViewModel.class, (Provider) customFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The server error handler must be assigned before the general error handler that wraps it,
     * and both before the view model provider.
     */
    private void initialize(final CustomFoodActivity customFoodActivityBuilder) {
      this.createCustomFoodHandlerProvider = CreateCustomFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.customFoodViewModelProvider = CustomFoodViewModel_Factory.create(createCustomFoodHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(CustomFoodActivity activity) {
      injectCustomFoodActivity(activity);
    }

    private CustomFoodActivity injectCustomFoodActivity(CustomFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern, for the food details screen.
   */
  private final class FoodDetailsActivitySubcomponentFactory implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory {
    @Override
    public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent create(
        FoodDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FoodDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for food details, the widest view model here: seven repository-backed
   * handlers plus the error handler, all sharing one repository provider.
   */
  private final class FoodDetailsActivitySubcomponentImpl implements
      ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent {
    private Provider<TrackFoodHandler> trackFoodHandlerProvider;

    private Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider;

    private Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider;

    private Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;

    /**
     * The seven handler providers may be reordered among themselves, since each depends only on
     * the root repository provider; the two error handler lines and the view model line must stay
     * after them in this order.
     */
    private void initialize(final FoodDetailsActivity foodDetailsActivityBuilder) {
      this.trackFoodHandlerProvider = TrackFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodServingOptionsHandlerProvider = GetFoodServingOptionsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider = GetFoodDetailsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider = UpdateConsumedFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.getFoodFavoriteIdHandlerProvider = GetFoodFavoriteIdHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.addFoodToFavoritesHandlerProvider = AddFoodToFavoritesHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeFoodFromFavoritesHandlerProvider = RemoveFoodFromFavoritesHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Argument order must match the FoodDetailsViewModel_Factory.create signature; several
      // arguments are handler providers over the same repository, so a swap of like-typed
      // positions would not always fail to compile.
      this.foodDetailsViewModelProvider = FoodDetailsViewModel_Factory.create(trackFoodHandlerProvider, getFoodServingOptionsHandlerProvider, getFoodDetailsHandlerProvider, updateConsumedFoodHandlerProvider, getFoodFavoriteIdHandlerProvider, addFoodToFavoritesHandlerProvider, removeFoodFromFavoritesHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(FoodDetailsActivity activity) {
      injectFoodDetailsActivity(activity);
    }

    private FoodDetailsActivity injectFoodDetailsActivity(FoodDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }
}

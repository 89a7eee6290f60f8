/*
 * Produces FoodDetailsViewModel objects from eight providers: handlers for tracking a food,
 * loading its serving options and details, updating an already consumed entry, looking up its
 * favorite id, and adding it to and removing it from favorites, plus the error handler. The
 * constructor and create only store the providers. get resolves all eight on each call and passes
 * them by position to newInstance, which calls the view model constructor. With eight parameters,
 * the order used in the constructor, create, get and newInstance must match exactly.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails;

import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodDetailsViewModel_Factory implements Factory<FoodDetailsViewModel> {
  /**
   * Fields follow the constructor parameter order, which get repeats when resolving them.
   */
  private final Provider<TrackFoodHandler> trackFoodHandlerProvider;

  private final Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider;

  private final Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

  private final Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

  private final Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider;

  private final Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider;

  private final Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider;

  /**
   * The error handler comes last in every parameter list here, as in the smaller factories.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public FoodDetailsViewModel_Factory(Provider<TrackFoodHandler> trackFoodHandlerProvider,
      Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider,
      Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider,
      Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.trackFoodHandlerProvider = trackFoodHandlerProvider;
    this.getFoodServingOptionsHandlerProvider = getFoodServingOptionsHandlerProvider;
    this.getFoodDetailsHandlerProvider = getFoodDetailsHandlerProvider;
    this.updateConsumedFoodHandlerProvider = updateConsumedFoodHandlerProvider;
    this.getFoodFavoriteIdHandlerProvider = getFoodFavoriteIdHandlerProvider;
    this.addFoodToFavoritesHandlerProvider = addFoodToFavoritesHandlerProvider;
    this.removeFoodFromFavoritesHandlerProvider = removeFoodFromFavoritesHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FoodDetailsViewModel get() {
    // Providers are asked in field order, left to right, on each call. A view model is built only
    // after all eight have returned, so if one provider throws, no view model is created and the
    // later providers are not queried.
    return newInstance(trackFoodHandlerProvider.get(), getFoodServingOptionsHandlerProvider.get(), getFoodDetailsHandlerProvider.get(), updateConsumedFoodHandlerProvider.get(), getFoodFavoriteIdHandlerProvider.get(), addFoodToFavoritesHandlerProvider.get(), removeFoodFromFavoritesHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same eight providers in the same order.
   */
  public static FoodDetailsViewModel_Factory create(
      Provider<TrackFoodHandler> trackFoodHandlerProvider,
      Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider,
      Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider,
      Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new FoodDetailsViewModel_Factory(trackFoodHandlerProvider, getFoodServingOptionsHandlerProvider, getFoodDetailsHandlerProvider, updateConsumedFoodHandlerProvider, getFoodFavoriteIdHandlerProvider, addFoodToFavoritesHandlerProvider, removeFoodFromFavoritesHandlerProvider, errorHandlerProvider);
  }

  /**
   * Every parameter has a distinct type, so a misplaced or missing argument is caught at compile
   * time rather than producing a wrongly wired view model.
   */
  public static FoodDetailsViewModel newInstance(TrackFoodHandler trackFoodHandler,
      GetFoodServingOptionsHandler getFoodServingOptionsHandler,
      GetFoodDetailsHandler getFoodDetailsHandler,
      UpdateConsumedFoodHandler updateConsumedFoodHandler,
      GetFoodFavoriteIdHandler getFoodFavoriteIdHandler,
      AddFoodToFavoritesHandler addFoodToFavoritesHandler,
      RemoveFoodFromFavoritesHandler removeFoodFromFavoritesHandler,
      BodySiteErrorHandler errorHandler) {
    // Constructs directly with the given instances; no provider is involved on this path.
    return new FoodDetailsViewModel(trackFoodHandler, getFoodServingOptionsHandler, getFoodDetailsHandler, updateConsumedFoodHandler, getFoodFavoriteIdHandler, addFoodToFavoritesHandler, removeFoodFromFavoritesHandler, errorHandler);
  }
}

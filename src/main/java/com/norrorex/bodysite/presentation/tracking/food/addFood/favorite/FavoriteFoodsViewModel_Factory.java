/*
 * Produces FavoriteFoodsViewModel objects from a provider of the favorite-foods lookup handler and
 * a provider of the error handler. The providers are kept as given. get resolves them each time it
 * is called and delegates to newInstance, which performs the actual construction.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite;

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteFoodsViewModel_Factory implements Factory<FavoriteFoodsViewModel> {
  private final Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public FavoriteFoodsViewModel_Factory(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getFavoriteFoodsHandlerProvider = getFavoriteFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FavoriteFoodsViewModel get() {
    return newInstance(getFavoriteFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static FavoriteFoodsViewModel_Factory create(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new FavoriteFoodsViewModel_Factory(getFavoriteFoodsHandlerProvider, errorHandlerProvider);
  }

  /**
   * Takes already resolved dependencies, so code holding concrete handlers can build the view
   * model without any provider. get funnels through here as well.
   */
  public static FavoriteFoodsViewModel newInstance(GetFavoriteFoodsHandler getFavoriteFoodsHandler,
      BodySiteErrorHandler errorHandler) {
    return new FavoriteFoodsViewModel(getFavoriteFoodsHandler, errorHandler);
  }
}

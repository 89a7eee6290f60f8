/*
 * Produces AddFoodToMealViewModel objects from three providers: one for the favorite-foods lookup
 * handler, one for the food search handler and one for the error handler. The constructor or
 * create stores them. get resolves all three on each call and passes them in that fixed order to
 * newInstance, which calls the view model constructor.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal;

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodToMealViewModel_Factory implements Factory<AddFoodToMealViewModel> {
  private final Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

  private final Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * Parameter order here, in create, in get and in newInstance must stay aligned. The three types
   * are distinct, so a swap fails to compile, but adding a dependency means editing all four
   * places.
   */
  public AddFoodToMealViewModel_Factory(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getFavoriteFoodsHandlerProvider = getFavoriteFoodsHandlerProvider;
    this.searchFoodsHandlerProvider = searchFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AddFoodToMealViewModel get() {
    return newInstance(getFavoriteFoodsHandlerProvider.get(), searchFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static AddFoodToMealViewModel_Factory create(
      Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider,
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new AddFoodToMealViewModel_Factory(getFavoriteFoodsHandlerProvider, searchFoodsHandlerProvider, errorHandlerProvider);
  }

  public static AddFoodToMealViewModel newInstance(GetFavoriteFoodsHandler getFavoriteFoodsHandler,
      SearchFoodsHandler searchFoodsHandler, BodySiteErrorHandler errorHandler) {
    return new AddFoodToMealViewModel(getFavoriteFoodsHandler, searchFoodsHandler, errorHandler);
  }
}

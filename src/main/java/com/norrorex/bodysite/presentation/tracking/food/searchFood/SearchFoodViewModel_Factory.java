/*
 * Builds SearchFoodViewModel objects from three providers, covering food search, food details and
 * error handling, none of which is called before a view model is requested. create() keeps the
 * providers, get() takes one value from each and passes them to newInstance(), and newInstance()
 * calls the constructor, which also lets callers supply handlers they already hold.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood;

import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory makes this a Provider<SearchFoodViewModel> as well, so it can be injected
 * into other providers.
 */
public final class SearchFoodViewModel_Factory implements Factory<SearchFoodViewModel> {
  private final Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

  private final Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public SearchFoodViewModel_Factory(
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // The fields keep the providers as passed; a null provider is not rejected here and only fails
    // with a NullPointerException when get() reaches it.
    this.searchFoodsHandlerProvider = searchFoodsHandlerProvider;
    this.getFoodDetailsHandlerProvider = getFoodDetailsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SearchFoodViewModel get() {
    // Each call yields a new view model; providers are called left to right in constructor order,
    // and each controls whether its handler is fresh or shared.
    return newInstance(searchFoodsHandlerProvider.get(), getFoodDetailsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static SearchFoodViewModel_Factory create(
      Provider<SearchFoodsHandler> searchFoodsHandlerProvider,
      Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new SearchFoodViewModel_Factory(searchFoodsHandlerProvider, getFoodDetailsHandlerProvider, errorHandlerProvider);
  }

  public static SearchFoodViewModel newInstance(SearchFoodsHandler searchFoodsHandler,
      GetFoodDetailsHandler getFoodDetailsHandler, BodySiteErrorHandler errorHandler) {
    // Skips the providers and calls the constructor with the given handlers.
    return new SearchFoodViewModel(searchFoodsHandler, getFoodDetailsHandler, errorHandler);
  }
}

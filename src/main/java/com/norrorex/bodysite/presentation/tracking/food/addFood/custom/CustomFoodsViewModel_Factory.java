/*
 * Produces CustomFoodsViewModel objects on demand from a provider of the custom-foods lookup
 * handler and a provider of the error handler. The constructor or create stores the two providers.
 * get resolves both at call time and passes them to newInstance, which calls the view model
 * constructor.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom;

import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFoodsViewModel_Factory implements Factory<CustomFoodsViewModel> {
  private final Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public CustomFoodsViewModel_Factory(
      Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider
  ) {
    this.getCustomFoodsHandlerProvider = getCustomFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CustomFoodsViewModel get() {
    // Both providers are queried on every call, in constructor parameter order. Whether instances
    // are shared across view models therefore depends on how each provider is bound.
    return newInstance(getCustomFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static CustomFoodsViewModel_Factory create(
      Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new CustomFoodsViewModel_Factory(getCustomFoodsHandlerProvider, errorHandlerProvider);
  }

  public static CustomFoodsViewModel newInstance(GetCustomFoodsHandler getCustomFoodsHandler,
      BodySiteErrorHandler errorHandler) {
    return new CustomFoodsViewModel(getCustomFoodsHandler, errorHandler);
  }
}

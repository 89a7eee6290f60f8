/*
 * Produces CustomFoodViewModel objects from a provider of the handler that creates custom foods
 * and a provider of the error handler. get resolves both providers on each call and hands them to
 * newInstance, which calls the view model constructor. The factory keeps no other state.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood;

import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFoodViewModel_Factory implements Factory<CustomFoodViewModel> {
  private final Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public CustomFoodViewModel_Factory(
      Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.createCustomFoodHandlerProvider = createCustomFoodHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CustomFoodViewModel get() {
    return newInstance(createCustomFoodHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same result as the public constructor; nothing is resolved until get is called.
   */
  public static CustomFoodViewModel_Factory create(
      Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new CustomFoodViewModel_Factory(createCustomFoodHandlerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction path for ready dependencies, shared by get.
   */
  public static CustomFoodViewModel newInstance(CreateCustomFoodHandler createCustomFoodHandler,
      BodySiteErrorHandler errorHandler) {
    return new CustomFoodViewModel(createCustomFoodHandler, errorHandler);
  }
}

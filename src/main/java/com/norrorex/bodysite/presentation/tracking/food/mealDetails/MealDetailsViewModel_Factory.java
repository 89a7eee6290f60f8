/*
 * Builds MealDetailsViewModel objects for dependency injection from four stored providers, one per
 * constructor argument, and resolves none of them until a view model is asked for. create() only
 * wraps the providers, get() pulls one value from every provider and hands them to newInstance(),
 * and newInstance() calls the constructor directly for callers that already hold the handlers. The
 * providers are the only state kept between calls.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails;

import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory it is also a javax.inject Provider, so this object can be passed anywhere a
 * Provider of MealDetailsViewModel is wanted.
 */
public final class MealDetailsViewModel_Factory implements Factory<MealDetailsViewModel> {
  private final Provider<TrackMealHandler> trackMealHandlerProvider;

  private final Provider<UpdateMealNameHandler> updateMealNameHandlerProvider;

  private final Provider<CreateMealHandler> createMealHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public MealDetailsViewModel_Factory(
      Provider<TrackMealHandler> trackMealHandlerProvider,
      Provider<UpdateMealNameHandler> updateMealNameHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Providers are kept as given with no null check, so a null provider only shows up as a
    // NullPointerException once get() calls it.
    this.trackMealHandlerProvider = trackMealHandlerProvider;
    this.updateMealNameHandlerProvider = updateMealNameHandlerProvider;
    this.createMealHandlerProvider = createMealHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MealDetailsViewModel get() {
    // Every call builds a new view model, but whether the four handlers are fresh or shared is
    // decided by each provider; they are queried left to right in the constructor's parameter
    // order.
    return newInstance(trackMealHandlerProvider.get(), updateMealNameHandlerProvider.get(), createMealHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static MealDetailsViewModel_Factory create(
      Provider<TrackMealHandler> trackMealHandlerProvider,
      Provider<UpdateMealNameHandler> updateMealNameHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // No provider is called here, so no dependency is resolved until get() runs.
    return new MealDetailsViewModel_Factory(trackMealHandlerProvider, updateMealNameHandlerProvider, createMealHandlerProvider, errorHandlerProvider);
  }

  public static MealDetailsViewModel newInstance(TrackMealHandler trackMealHandler,
      UpdateMealNameHandler updateMealNameHandler, CreateMealHandler createMealHandler,
      BodySiteErrorHandler errorHandler) {
    return new MealDetailsViewModel(trackMealHandler, updateMealNameHandler, createMealHandler, errorHandler);
  }
}

/*
 * Produces SavedMealsViewModel objects from a provider of the saved-meals lookup handler and a
 * provider of the error handler. get resolves both providers per call, handler first, and forwards
 * them to newInstance, which calls the view model constructor.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved;

import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedMealsViewModel_Factory implements Factory<SavedMealsViewModel> {
  /**
   * Held as a provider rather than a handler, so each get call asks it again instead of reusing
   * one captured handler.
   */
  private final Provider<GetSavedMealsHandler> getSavedHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public SavedMealsViewModel_Factory(Provider<GetSavedMealsHandler> getSavedHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getSavedHandlerProvider = getSavedHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SavedMealsViewModel get() {
    return newInstance(getSavedHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static SavedMealsViewModel_Factory create(
      Provider<GetSavedMealsHandler> getSavedHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new SavedMealsViewModel_Factory(getSavedHandlerProvider, errorHandlerProvider);
  }

  public static SavedMealsViewModel newInstance(GetSavedMealsHandler getSavedHandler,
      BodySiteErrorHandler errorHandler) {
    return new SavedMealsViewModel(getSavedHandler, errorHandler);
  }
}

/*
 * Supplies ReplaceMealViewModel instances to Dagger. The constructor or the static create method
 * stores one provider for each of the three dependencies, and get resolves all three and passes
 * them to newInstance, which calls the view model constructor directly. Callers that already hold
 * the handlers can call newInstance and skip the providers entirely.
 */
package com.norrorex.bodysite.presentation.programs.replace;

import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceMealViewModel_Factory implements Factory<ReplaceMealViewModel> {
  private final Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider;

  private final Provider<ReplaceMealHandler> replaceMealHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public ReplaceMealViewModel_Factory(
      Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider,
      Provider<ReplaceMealHandler> replaceMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getAlternateMealsHandlerProvider = getAlternateMealsHandlerProvider;
    this.replaceMealHandlerProvider = replaceMealHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReplaceMealViewModel get() {
    // The providers are resolved on every call, in constructor-argument order, and no view model
    // is cached here, so two calls give two view models. Whether they share the same handlers
    // depends on how those providers are scoped.
    return newInstance(getAlternateMealsHandlerProvider.get(), replaceMealHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static ReplaceMealViewModel_Factory create(
      Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider,
      Provider<ReplaceMealHandler> replaceMealHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new ReplaceMealViewModel_Factory(getAlternateMealsHandlerProvider, replaceMealHandlerProvider, errorHandlerProvider);
  }

  public static ReplaceMealViewModel newInstance(GetAlternateMealsHandler getAlternateMealsHandler,
      ReplaceMealHandler replaceMealHandler, BodySiteErrorHandler errorHandler) {
    return new ReplaceMealViewModel(getAlternateMealsHandler, replaceMealHandler, errorHandler);
  }
}

/*
 * Builds PlanProgressViewModel instances from two providers, one for the error handler and one for
 * the plan-progress handler. create() wraps the providers in a factory, get() takes one value from
 * each and hands them to newInstance(), and newInstance() calls the view model constructor.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress;

import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanProgressViewModel_Factory implements Factory<PlanProgressViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider;

  public PlanProgressViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getPlanProgressHandlerProvider = getPlanProgressHandlerProvider;
  }

  @Override
  public PlanProgressViewModel get() {
    // Each call builds a new view model, and whether the two dependencies are fresh or shared
    // depends on how their providers are bound. The error handler goes first, then the
    // plan-progress handler, matching the constructor.
    return newInstance(errorHandlerProvider.get(), getPlanProgressHandlerProvider.get());
  }

  public static PlanProgressViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider) {
    return new PlanProgressViewModel_Factory(errorHandlerProvider, getPlanProgressHandlerProvider);
  }

  public static PlanProgressViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetPlanProgressHandler getPlanProgressHandler) {
    return new PlanProgressViewModel(errorHandler, getPlanProgressHandler);
  }
}

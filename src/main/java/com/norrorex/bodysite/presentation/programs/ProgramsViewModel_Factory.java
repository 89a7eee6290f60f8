/*
 * Supplies ProgramsViewModel objects to Dagger from two providers, one for the programs-fetching
 * handler and one for the error handler. create and the constructor only store the providers, and
 * get resolves both on each call and passes them to newInstance.
 */
package com.norrorex.bodysite.presentation.programs;

import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramsViewModel_Factory implements Factory<ProgramsViewModel> {
  private final Provider<GetProgramsHandler> getProgramsProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public ProgramsViewModel_Factory(Provider<GetProgramsHandler> getProgramsProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getProgramsProvider = getProgramsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProgramsViewModel get() {
    // Both providers are queried again on every call, so whether two view models share handler
    // objects depends on how each binding is scoped.
    return newInstance(getProgramsProvider.get(), errorHandlerProvider.get());
  }

  public static ProgramsViewModel_Factory create(Provider<GetProgramsHandler> getProgramsProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new ProgramsViewModel_Factory(getProgramsProvider, errorHandlerProvider);
  }

  /**
   * Keeps the argument order of the ProgramsViewModel constructor: programs handler first, then
   * the error handler.
   */
  public static ProgramsViewModel newInstance(GetProgramsHandler getProgramsHandler,
      BodySiteErrorHandler errorHandler) {
    return new ProgramsViewModel(getProgramsHandler, errorHandler);
  }
}

/*
 * Builds CopyProgramHandler instances for Dagger's dependency graph. get() asks each stored
 * Provider for a current value and passes both values to newInstance, which calls the handler's
 * constructor directly. create wraps the two providers in a factory. newInstance lets callers that
 * already hold a repository and an error handler skip the providers.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyProgramHandler_Factory implements Factory<CopyProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public CopyProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CopyProgramHandler get() {
    // Both providers are queried on every call, the repository first, so each call returns a new
    // handler. Whether the dependencies themselves are shared depends on the providers passed in.
    return newInstance(programRepositoryProvider.get(), errorHandlerProvider.get());
  }

  public static CopyProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new CopyProgramHandler_Factory(programRepositoryProvider, errorHandlerProvider);
  }

  public static CopyProgramHandler newInstance(ProgramRepository programRepository,
      BodySiteErrorHandler errorHandler) {
    return new CopyProgramHandler(programRepository, errorHandler);
  }
}

/*
 * Makes GetProgramsHandler objects for dependency injection. It defers the ProgramRepository
 * lookup until get() is called, then constructs the handler through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProgramsHandler_Factory implements Factory<GetProgramsHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetProgramsHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetProgramsHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the public constructor with the same provider.
   */
  public static GetProgramsHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetProgramsHandler_Factory(programRepositoryProvider);
  }

  public static GetProgramsHandler newInstance(ProgramRepository programRepository) {
    return new GetProgramsHandler(programRepository);
  }
}

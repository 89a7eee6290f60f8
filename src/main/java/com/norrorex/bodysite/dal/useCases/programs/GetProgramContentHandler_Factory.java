/*
 * Wires GetProgramContentHandler to a ProgramRepository. create or the constructor keeps the
 * provider, and each get() call resolves it and builds a new handler through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProgramContentHandler_Factory implements Factory<GetProgramContentHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetProgramContentHandler_Factory(
      Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetProgramContentHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static GetProgramContentHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetProgramContentHandler_Factory(programRepositoryProvider);
  }

  /**
   * Calls the handler's constructor directly, so any change to that constructor's parameters must
   * be mirrored here and in get().
   */
  public static GetProgramContentHandler newInstance(ProgramRepository programRepository) {
    return new GetProgramContentHandler(programRepository);
  }
}

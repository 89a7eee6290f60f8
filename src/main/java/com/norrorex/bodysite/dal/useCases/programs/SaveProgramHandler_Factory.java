/*
 * Creates SaveProgramHandler objects on demand. The ProgramRepository provider is stored at
 * construction and only queried inside get(), whose result is handed to newInstance.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveProgramHandler_Factory implements Factory<SaveProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public SaveProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public SaveProgramHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static SaveProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new SaveProgramHandler_Factory(programRepositoryProvider);
  }

  /**
   * Lets callers with a ready repository build the handler without any provider.
   */
  public static SaveProgramHandler newInstance(ProgramRepository programRepository) {
    return new SaveProgramHandler(programRepository);
  }
}

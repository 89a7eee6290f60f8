/*
 * Builds StartCopyingProgramHandler objects from a ProgramRepository provider. Resolution is lazy:
 * the provider is only asked for a repository inside get(), which then calls newInstance to run
 * the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartCopyingProgramHandler_Factory implements Factory<StartCopyingProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public StartCopyingProgramHandler_Factory(
      Provider<ProgramRepository> programRepositoryProvider) {
    // The field is final, so the factory always resolves through the same provider.
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public StartCopyingProgramHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static StartCopyingProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new StartCopyingProgramHandler_Factory(programRepositoryProvider);
  }

  public static StartCopyingProgramHandler newInstance(ProgramRepository programRepository) {
    // Direct construction path, usable when a repository is already in hand.
    return new StartCopyingProgramHandler(programRepository);
  }
}

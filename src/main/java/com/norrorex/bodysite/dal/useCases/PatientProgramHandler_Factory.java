/*
 * Provides PatientProgramHandler objects backed by a ProgramRepository: create captures the
 * repository provider, get resolves it and delegates to newInstance, which does the construction.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientProgramHandler_Factory implements Factory<PatientProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public PatientProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public PatientProgramHandler get() {
    // The repository is fetched from the provider on every get, and each call yields a distinct
    // handler.
    return newInstance(programRepositoryProvider.get());
  }

  public static PatientProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new PatientProgramHandler_Factory(programRepositoryProvider);
  }

  public static PatientProgramHandler newInstance(ProgramRepository programRepository) {
    return new PatientProgramHandler(programRepository);
  }
}

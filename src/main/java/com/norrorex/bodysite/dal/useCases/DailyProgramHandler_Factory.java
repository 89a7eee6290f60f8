/*
 * Provides DailyProgramHandler objects to Dagger, each constructed around the ProgramRepository
 * that the stored provider returns.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyProgramHandler_Factory implements Factory<DailyProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public DailyProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  /**
   * Requests the repository on every call, so the handler gets whatever instance the provider's
   * binding yields at that moment.
   */
  @Override
  public DailyProgramHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static DailyProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new DailyProgramHandler_Factory(programRepositoryProvider);
  }

  /**
   * Being static, it lets code outside Dagger construct the handler with a repository it already
   * holds.
   */
  public static DailyProgramHandler newInstance(ProgramRepository programRepository) {
    return new DailyProgramHandler(programRepository);
  }
}

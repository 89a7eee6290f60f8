/*
 * Provides GetDailyContentHandler objects to Dagger, each wrapping the ProgramRepository returned
 * by the stored provider, the same dependency type DailyProgramHandler_Factory uses.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDailyContentHandler_Factory implements Factory<GetDailyContentHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetDailyContentHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  /**
   * Asks the provider first and then constructs the handler, so any exception from the provider
   * surfaces here before a handler exists.
   */
  @Override
  public GetDailyContentHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static GetDailyContentHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetDailyContentHandler_Factory(programRepositoryProvider);
  }

  public static GetDailyContentHandler newInstance(ProgramRepository programRepository) {
    return new GetDailyContentHandler(programRepository);
  }
}

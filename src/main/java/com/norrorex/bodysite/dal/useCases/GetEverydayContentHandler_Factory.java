/*
 * Supplies GetEverydayContentHandler objects to Dagger; each one is constructed with the
 * ProgramRepository that the stored provider returns for that call.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEverydayContentHandler_Factory implements Factory<GetEverydayContentHandler> {
  /**
   * This is the handler's only dependency, and the factory keeps no other state, so everything
   * that differs between calls comes from this provider.
   */
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetEverydayContentHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetEverydayContentHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static GetEverydayContentHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetEverydayContentHandler_Factory(programRepositoryProvider);
  }

  /**
   * Usable without Dagger: pass any ProgramRepository and a new handler is returned.
   */
  public static GetEverydayContentHandler newInstance(ProgramRepository programRepository) {
    return new GetEverydayContentHandler(programRepository);
  }
}

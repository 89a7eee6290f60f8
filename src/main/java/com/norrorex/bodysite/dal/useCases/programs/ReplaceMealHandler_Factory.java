/*
 * Supplies ReplaceMealHandler instances. get() resolves the held ProgramRepository provider and
 * passes the repository to the handler's constructor through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the graph can use it wherever a Provider
 * of ReplaceMealHandler is expected.
 */
public final class ReplaceMealHandler_Factory implements Factory<ReplaceMealHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public ReplaceMealHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public ReplaceMealHandler get() {
    return newInstance(programRepositoryProvider.get());
  }

  public static ReplaceMealHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new ReplaceMealHandler_Factory(programRepositoryProvider);
  }

  public static ReplaceMealHandler newInstance(ProgramRepository programRepository) {
    return new ReplaceMealHandler(programRepository);
  }
}

/*
 * Supplies GetAlternateMealsHandler objects. get() pulls a ProgramRepository from the stored
 * provider and hands it to newInstance, which constructs the handler. create and the public
 * constructor are two equivalent ways to get the factory.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAlternateMealsHandler_Factory implements Factory<GetAlternateMealsHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetAlternateMealsHandler_Factory(
      Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetAlternateMealsHandler get() {
    // A new handler is built on each call, and the factory caches nothing.
    return newInstance(programRepositoryProvider.get());
  }

  public static GetAlternateMealsHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetAlternateMealsHandler_Factory(programRepositoryProvider);
  }

  public static GetAlternateMealsHandler newInstance(ProgramRepository programRepository) {
    return new GetAlternateMealsHandler(programRepository);
  }
}

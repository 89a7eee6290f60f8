/*
 * Produces GetPlanIdsHandler objects from a TaskRepository provider. get() resolves the repository
 * when it is called, not when the factory is created, and passes it to newInstance.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlanIdsHandler_Factory implements Factory<GetPlanIdsHandler> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public GetPlanIdsHandler_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public GetPlanIdsHandler get() {
    return newInstance(taskRepositoryProvider.get());
  }

  public static GetPlanIdsHandler_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new GetPlanIdsHandler_Factory(taskRepositoryProvider);
  }

  /**
   * Static entry for callers that already have a repository, skipping the provider lookup.
   */
  public static GetPlanIdsHandler newInstance(TaskRepository taskRepository) {
    return new GetPlanIdsHandler(taskRepository);
  }
}

/*
 * Creates GetPlanProgressHandler instances on demand. get() resolves the stored TaskRepository
 * provider and passes the result to newInstance, so each call returns a distinct handler.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlanProgressHandler_Factory implements Factory<GetPlanProgressHandler> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  /**
   * The provider is stored without a null check, so a null provider only fails, with a
   * NullPointerException, once get() runs.
   */
  public GetPlanProgressHandler_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public GetPlanProgressHandler get() {
    return newInstance(taskRepositoryProvider.get());
  }

  public static GetPlanProgressHandler_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new GetPlanProgressHandler_Factory(taskRepositoryProvider);
  }

  public static GetPlanProgressHandler newInstance(TaskRepository taskRepository) {
    return new GetPlanProgressHandler(taskRepository);
  }
}

/*
 * Builds GetTodaysTasksHandler objects from a TaskRepository provider. get() fetches the
 * repository each time and delegates construction to newInstance, which callers that already hold
 * a repository can also use directly.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTodaysTasksHandler_Factory implements Factory<GetTodaysTasksHandler> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public GetTodaysTasksHandler_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public GetTodaysTasksHandler get() {
    // No instance is kept between calls, so repeated get() calls return different handlers.
    return newInstance(taskRepositoryProvider.get());
  }

  public static GetTodaysTasksHandler_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new GetTodaysTasksHandler_Factory(taskRepositoryProvider);
  }

  public static GetTodaysTasksHandler newInstance(TaskRepository taskRepository) {
    return new GetTodaysTasksHandler(taskRepository);
  }
}

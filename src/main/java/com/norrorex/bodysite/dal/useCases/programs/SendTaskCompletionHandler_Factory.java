/*
 * Produces SendTaskCompletionHandler instances. Each time get() runs, it resolves a TaskRepository
 * from the stored provider and constructs the handler through newInstance. create is a static
 * shortcut to the constructor.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTaskCompletionHandler_Factory implements Factory<SendTaskCompletionHandler> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public SendTaskCompletionHandler_Factory(
      Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public SendTaskCompletionHandler get() {
    // Each call constructs a new handler around whatever repository the provider returns at that
    // moment.
    return newInstance(taskRepositoryProvider.get());
  }

  public static SendTaskCompletionHandler_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new SendTaskCompletionHandler_Factory(taskRepositoryProvider);
  }

  public static SendTaskCompletionHandler newInstance(TaskRepository taskRepository) {
    return new SendTaskCompletionHandler(taskRepository);
  }
}

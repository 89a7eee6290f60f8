/*
 * Supplies TasksViewModel, which takes no dependencies. create() returns one factory held in a
 * lazily initialized holder, and get() or newInstance() builds a new view model on each call.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks;

import dagger.internal.Factory;

public final class TasksViewModel_Factory implements Factory<TasksViewModel> {
  @Override
  public TasksViewModel get() {
    return newInstance();
  }

  public static TasksViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TasksViewModel newInstance() {
    return new TasksViewModel();
  }

  private static final class InstanceHolder {
    private static final TasksViewModel_Factory INSTANCE = new TasksViewModel_Factory();
  }
}

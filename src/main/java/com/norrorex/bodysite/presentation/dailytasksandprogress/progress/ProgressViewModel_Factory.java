/*
 * Dagger factory for ProgressViewModel, which needs no dependencies: create() hands out one shared
 * factory held lazily by InstanceHolder, and get() builds a new view model on every call through
 * newInstance().
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress;

import dagger.internal.Factory;

public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  @Override
  public ProgressViewModel get() {
    return newInstance();
  }

  public static ProgressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressViewModel newInstance() {
    return new ProgressViewModel();
  }

  private static final class InstanceHolder {
    private static final ProgressViewModel_Factory INSTANCE = new ProgressViewModel_Factory();
  }
}

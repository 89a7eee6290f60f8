/*
 * Gives Dagger ProgramsListViewModel objects; the view model has no dependencies, so create
 * returns one lazily built shared factory, while get and newInstance build a fresh view model on
 * every call.
 */
package com.norrorex.bodysite.presentation.programs;

import dagger.internal.Factory;

public final class ProgramsListViewModel_Factory implements Factory<ProgramsListViewModel> {
  @Override
  public ProgramsListViewModel get() {
    return newInstance();
  }

  public static ProgramsListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgramsListViewModel newInstance() {
    return new ProgramsListViewModel();
  }

  private static final class InstanceHolder {
    private static final ProgramsListViewModel_Factory INSTANCE = new ProgramsListViewModel_Factory();
  }
}

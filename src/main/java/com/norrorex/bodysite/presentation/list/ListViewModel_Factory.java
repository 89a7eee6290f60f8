/*
 * Produces dependency-free ListViewModel objects: every create() call returns the same factory,
 * while each get() builds a new view model.
 */
package com.norrorex.bodysite.presentation.list;

import dagger.internal.Factory;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  @Override
  public ListViewModel get() {
    return newInstance();
  }

  public static ListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListViewModel newInstance() {
    return new ListViewModel();
  }

  /**
   * Created lazily, once, on first access.
   */
  private static final class InstanceHolder {
    private static final ListViewModel_Factory INSTANCE = new ListViewModel_Factory();
  }
}

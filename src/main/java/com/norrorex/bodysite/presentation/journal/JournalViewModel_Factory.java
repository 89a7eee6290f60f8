/*
 * Supplies JournalViewModel, which needs no dependencies, so the factory holds no state and
 * create() can share a single instance.
 */
package com.norrorex.bodysite.presentation.journal;

import dagger.internal.Factory;

public final class JournalViewModel_Factory implements Factory<JournalViewModel> {
  @Override
  public JournalViewModel get() {
    return newInstance();
  }

  public static JournalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JournalViewModel newInstance() {
    return new JournalViewModel();
  }

  /**
   * INSTANCE is created only when create() first touches this holder, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final JournalViewModel_Factory INSTANCE = new JournalViewModel_Factory();
  }
}

/*
 * Produces ProgressChangedEventBus objects for Dagger with no inputs; each get() yields a new bus
 * through newInstance().
 */
package com.norrorex.bodysite.dal.eventBus;

import dagger.internal.Factory;

public final class ProgressChangedEventBus_Factory implements Factory<ProgressChangedEventBus> {
  @Override
  public ProgressChangedEventBus get() {
    return newInstance();
  }

  public static ProgressChangedEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressChangedEventBus newInstance() {
    return new ProgressChangedEventBus();
  }

  /**
   * The JVM initializes this nested class once, when create() first reads INSTANCE, so one factory
   * serves all callers.
   */
  private static final class InstanceHolder {
    private static final ProgressChangedEventBus_Factory INSTANCE = new ProgressChangedEventBus_Factory();
  }
}

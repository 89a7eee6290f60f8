/*
 * Gives Dagger PatientUpdatedEventBus objects with no dependencies; each get() or newInstance()
 * call constructs a new bus.
 */
package com.norrorex.bodysite.dal.eventBus;

import dagger.internal.Factory;

public final class PatientUpdatedEventBus_Factory implements Factory<PatientUpdatedEventBus> {
  @Override
  public PatientUpdatedEventBus get() {
    return newInstance();
  }

  public static PatientUpdatedEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatientUpdatedEventBus newInstance() {
    return new PatientUpdatedEventBus();
  }

  /**
   * Initialized on the first create() call, this holder keeps the only factory that create() hands
   * out.
   */
  private static final class InstanceHolder {
    private static final PatientUpdatedEventBus_Factory INSTANCE = new PatientUpdatedEventBus_Factory();
  }
}

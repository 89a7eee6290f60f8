/*
 * Builds PatientsChangedEventBus objects for Dagger; get() delegates to newInstance(), which
 * constructs a new bus every time.
 */
package com.norrorex.bodysite.dal.eventBus;

import dagger.internal.Factory;

public final class PatientsChangedEventBus_Factory implements Factory<PatientsChangedEventBus> {
  @Override
  public PatientsChangedEventBus get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from InstanceHolder instead of allocating one, since the factory
   * has no fields.
   */
  public static PatientsChangedEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatientsChangedEventBus newInstance() {
    return new PatientsChangedEventBus();
  }

  private static final class InstanceHolder {
    private static final PatientsChangedEventBus_Factory INSTANCE = new PatientsChangedEventBus_Factory();
  }
}

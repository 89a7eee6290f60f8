/*
 * Produces IsInnotechScalePairedHandler instances, which take no dependencies, so one stateless
 * factory object is shared.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale;

import dagger.internal.Factory;

public final class IsInnotechScalePairedHandler_Factory implements Factory<IsInnotechScalePairedHandler> {
  @Override
  public IsInnotechScalePairedHandler get() {
    return newInstance();
  }

  public static IsInnotechScalePairedHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsInnotechScalePairedHandler newInstance() {
    return new IsInnotechScalePairedHandler();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, and JVM
   * class initialization runs this once.
   */
  private static final class InstanceHolder {
    private static final IsInnotechScalePairedHandler_Factory INSTANCE = new IsInnotechScalePairedHandler_Factory();
  }
}

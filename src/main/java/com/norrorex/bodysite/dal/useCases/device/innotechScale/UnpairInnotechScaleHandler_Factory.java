/*
 * Builds UnpairInnotechScaleHandler instances, which need no dependencies; create always returns
 * the same lazily created factory.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale;

import dagger.internal.Factory;

public final class UnpairInnotechScaleHandler_Factory implements Factory<UnpairInnotechScaleHandler> {
  @Override
  public UnpairInnotechScaleHandler get() {
    // Although create hands out one shared factory, each get still constructs a new handler.
    return newInstance();
  }

  public static UnpairInnotechScaleHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnpairInnotechScaleHandler newInstance() {
    return new UnpairInnotechScaleHandler();
  }

  private static final class InstanceHolder {
    private static final UnpairInnotechScaleHandler_Factory INSTANCE = new UnpairInnotechScaleHandler_Factory();
  }
}

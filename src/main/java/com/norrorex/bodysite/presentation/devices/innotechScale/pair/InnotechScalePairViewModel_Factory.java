/*
 * Supplies InnotechScalePairViewModel, which takes no dependencies. create() always returns the
 * single factory from the holder, and get() or newInstance() builds a new view model on each call.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.pair;

import dagger.internal.Factory;

public final class InnotechScalePairViewModel_Factory implements Factory<InnotechScalePairViewModel> {
  @Override
  public InnotechScalePairViewModel get() {
    return newInstance();
  }

  public static InnotechScalePairViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InnotechScalePairViewModel newInstance() {
    return new InnotechScalePairViewModel();
  }

  /**
   * The JVM initializes this holder class on its first use, so INSTANCE is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final InnotechScalePairViewModel_Factory INSTANCE = new InnotechScalePairViewModel_Factory();
  }
}

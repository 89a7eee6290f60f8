/*
 * Produces new LandingViewModel objects, which need no dependencies, through one process-wide
 * factory instance.
 */
package com.norrorex.bodysite.presentation.landing;

import dagger.internal.Factory;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  @Override
  public LandingViewModel get() {
    return newInstance();
  }

  public static LandingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LandingViewModel newInstance() {
    return new LandingViewModel();
  }

  /**
   * Holds the single factory, which is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final LandingViewModel_Factory INSTANCE = new LandingViewModel_Factory();
  }
}

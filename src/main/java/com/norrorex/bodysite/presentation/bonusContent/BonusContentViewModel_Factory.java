/*
 * Supplies BonusContentViewModel, which takes no dependencies. create always returns the single
 * factory held in a lazily loaded holder class, while get and newInstance build a new view model
 * on each call.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import dagger.internal.Factory;

public final class BonusContentViewModel_Factory implements Factory<BonusContentViewModel> {
  @Override
  public BonusContentViewModel get() {
    return newInstance();
  }

  public static BonusContentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusContentViewModel newInstance() {
    return new BonusContentViewModel();
  }

  private static final class InstanceHolder {
    private static final BonusContentViewModel_Factory INSTANCE = new BonusContentViewModel_Factory();
  }
}

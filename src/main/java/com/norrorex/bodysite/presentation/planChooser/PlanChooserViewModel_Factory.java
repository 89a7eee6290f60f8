/*
 * Supplies PlanChooserViewModel objects to Dagger; the view model takes no constructor arguments,
 * so one shared factory is enough, and each get call still returns a new, separate view model.
 */
package com.norrorex.bodysite.presentation.planChooser;

import dagger.internal.Factory;

public final class PlanChooserViewModel_Factory implements Factory<PlanChooserViewModel> {
  @Override
  public PlanChooserViewModel get() {
    return newInstance();
  }

  public static PlanChooserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanChooserViewModel newInstance() {
    return new PlanChooserViewModel();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only on first access to this class, which happens in
   * create, so no locking is needed.
   */
  private static final class InstanceHolder {
    private static final PlanChooserViewModel_Factory INSTANCE = new PlanChooserViewModel_Factory();
  }
}

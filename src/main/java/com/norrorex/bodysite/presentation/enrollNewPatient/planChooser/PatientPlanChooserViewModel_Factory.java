/*
 * Supplies PatientPlanChooserViewModel, which has no dependencies. The factory holds no state, so
 * create returns a single lazily created instance from InstanceHolder, while get() still builds a
 * new view model each time.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser;

import dagger.internal.Factory;

public final class PatientPlanChooserViewModel_Factory implements Factory<PatientPlanChooserViewModel> {
  @Override
  public PatientPlanChooserViewModel get() {
    return newInstance();
  }

  public static PatientPlanChooserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call makes a new view model even though the factory itself is shared.
   */
  public static PatientPlanChooserViewModel newInstance() {
    return new PatientPlanChooserViewModel();
  }

  private static final class InstanceHolder {
    private static final PatientPlanChooserViewModel_Factory INSTANCE = new PatientPlanChooserViewModel_Factory();
  }
}

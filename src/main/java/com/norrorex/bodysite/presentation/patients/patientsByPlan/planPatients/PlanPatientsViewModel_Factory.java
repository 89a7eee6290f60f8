/*
 * Creates PlanPatientsViewModel instances that need no inputs; each get() returns a new view
 * model.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients;

import dagger.internal.Factory;

public final class PlanPatientsViewModel_Factory implements Factory<PlanPatientsViewModel> {
  @Override
  public PlanPatientsViewModel get() {
    return newInstance();
  }

  public static PlanPatientsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanPatientsViewModel newInstance() {
    return new PlanPatientsViewModel();
  }

  /**
   * Holds the single shared factory, built only when create() first touches this class; the JVM
   * runs this initializer once.
   */
  private static final class InstanceHolder {
    private static final PlanPatientsViewModel_Factory INSTANCE = new PlanPatientsViewModel_Factory();
  }
}

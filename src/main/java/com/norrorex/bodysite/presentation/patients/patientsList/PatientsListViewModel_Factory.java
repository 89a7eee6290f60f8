/*
 * Factory for PatientsListViewModel with no inputs: get() and newInstance() both call the
 * no-argument constructor, giving a new view model each time.
 */
package com.norrorex.bodysite.presentation.patients.patientsList;

import dagger.internal.Factory;

public final class PatientsListViewModel_Factory implements Factory<PatientsListViewModel> {
  @Override
  public PatientsListViewModel get() {
    return newInstance();
  }

  public static PatientsListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatientsListViewModel newInstance() {
    return new PatientsListViewModel();
  }

  /**
   * create() always returns this one instance, built lazily when the holder class is first
   * initialized.
   */
  private static final class InstanceHolder {
    private static final PatientsListViewModel_Factory INSTANCE = new PatientsListViewModel_Factory();
  }
}

/*
 * Supplies EditPatientPlanHandler instances to Dagger. The static create is equivalent to the
 * public constructor, and both simply capture a PatientsRepository provider for later use by get.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientPlanHandler_Factory implements Factory<EditPatientPlanHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EditPatientPlanHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EditPatientPlanHandler get() {
    // Each call resolves the repository afresh and returns a newly built handler.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static EditPatientPlanHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EditPatientPlanHandler_Factory(patientsRepositoryProvider);
  }

  public static EditPatientPlanHandler newInstance(PatientsRepository patientsRepository) {
    return new EditPatientPlanHandler(patientsRepository);
  }
}

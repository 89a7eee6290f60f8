/*
 * Supplies EditPatientPlanDateHandler instances to Dagger, keeping only a PatientsRepository
 * provider. The get method resolves it and hands the repository to newInstance, which calls the
 * handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientPlanDateHandler_Factory implements Factory<EditPatientPlanDateHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EditPatientPlanDateHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EditPatientPlanDateHandler get() {
    // Runs the provider on each call, so this factory never shares a handler between callers.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static EditPatientPlanDateHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EditPatientPlanDateHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the handler without any provider.
   */
  public static EditPatientPlanDateHandler newInstance(PatientsRepository patientsRepository) {
    return new EditPatientPlanDateHandler(patientsRepository);
  }
}

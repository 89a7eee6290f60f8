/*
 * Supplies PatientsByPlanListHandler instances to Dagger. Both create and the constructor just
 * store a PatientsRepository provider, which get resolves later.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsByPlanListHandler_Factory implements Factory<PatientsByPlanListHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public PatientsByPlanListHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public PatientsByPlanListHandler get() {
    // Each call makes one provider lookup and builds one new handler, so callers needing a shared
    // handler must keep their own reference.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static PatientsByPlanListHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientsByPlanListHandler_Factory(patientsRepositoryProvider);
  }

  public static PatientsByPlanListHandler newInstance(PatientsRepository patientsRepository) {
    return new PatientsByPlanListHandler(patientsRepository);
  }
}

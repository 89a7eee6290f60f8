/*
 * Supplies GetPatientProgramsHandler instances to Dagger. A PatientsRepository provider is its
 * only state, and get defers to it before delegating construction to newInstance.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientProgramsHandler_Factory implements Factory<GetPatientProgramsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetPatientProgramsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetPatientProgramsHandler get() {
    // Produces a new handler on each call, never a cached one.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static GetPatientProgramsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientProgramsHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Direct path for callers that hold a resolved repository.
   */
  public static GetPatientProgramsHandler newInstance(PatientsRepository patientsRepository) {
    return new GetPatientProgramsHandler(patientsRepository);
  }
}

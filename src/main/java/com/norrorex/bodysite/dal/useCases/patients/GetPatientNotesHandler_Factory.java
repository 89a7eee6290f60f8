/*
 * Supplies GetPatientNotesHandler instances to Dagger. It holds one PatientsRepository provider,
 * consulted only when get runs and then passed through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientNotesHandler_Factory implements Factory<GetPatientNotesHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetPatientNotesHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetPatientNotesHandler get() {
    // Each call gives a new handler, and the factory stores none of its results.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static GetPatientNotesHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientNotesHandler_Factory(patientsRepositoryProvider);
  }

  public static GetPatientNotesHandler newInstance(PatientsRepository patientsRepository) {
    return new GetPatientNotesHandler(patientsRepository);
  }
}

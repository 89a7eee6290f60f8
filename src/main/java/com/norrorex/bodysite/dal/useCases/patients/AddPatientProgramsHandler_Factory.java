/*
 * Supplies AddPatientProgramsHandler instances to Dagger from a stored PatientsRepository
 * provider. The provider is queried only when a handler is asked for, so the factory can be built
 * before any repository is available.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPatientProgramsHandler_Factory implements Factory<AddPatientProgramsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public AddPatientProgramsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public AddPatientProgramsHandler get() {
    // Each call asks the provider again and constructs a fresh handler, and nothing is cached
    // here.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static AddPatientProgramsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new AddPatientProgramsHandler_Factory(patientsRepositoryProvider);
  }

  public static AddPatientProgramsHandler newInstance(PatientsRepository patientsRepository) {
    return new AddPatientProgramsHandler(patientsRepository);
  }
}

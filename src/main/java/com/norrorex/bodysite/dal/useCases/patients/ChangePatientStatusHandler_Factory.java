/*
 * Supplies ChangePatientStatusHandler instances to Dagger. The PatientsRepository provider stays
 * unresolved until get runs, and every path through the class ends in the handler's one-argument
 * constructor.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePatientStatusHandler_Factory implements Factory<ChangePatientStatusHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public ChangePatientStatusHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public ChangePatientStatusHandler get() {
    // A new handler is built on every call, with whatever repository the provider hands back at
    // that moment.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static ChangePatientStatusHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new ChangePatientStatusHandler_Factory(patientsRepositoryProvider);
  }

  public static ChangePatientStatusHandler newInstance(PatientsRepository patientsRepository) {
    return new ChangePatientStatusHandler(patientsRepository);
  }
}

/*
 * Supplies PatientsListHandler instances to Dagger from a single PatientsRepository provider,
 * resolved on demand inside get and passed through newInstance to the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsListHandler_Factory implements Factory<PatientsListHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public PatientsListHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public PatientsListHandler get() {
    // Each call yields a new handler, built around whatever repository the provider returns at
    // that moment.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static PatientsListHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientsListHandler_Factory(patientsRepositoryProvider);
  }

  public static PatientsListHandler newInstance(PatientsRepository patientsRepository) {
    return new PatientsListHandler(patientsRepository);
  }
}

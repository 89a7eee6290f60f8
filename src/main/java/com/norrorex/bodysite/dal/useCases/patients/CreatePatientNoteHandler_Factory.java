/*
 * Supplies CreatePatientNoteHandler instances to Dagger. It stores only a PatientsRepository
 * provider and resolves it lazily inside get, which then delegates to newInstance.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePatientNoteHandler_Factory implements Factory<CreatePatientNoteHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public CreatePatientNoteHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public CreatePatientNoteHandler get() {
    // No handler is cached, so two calls give two distinct handlers.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static CreatePatientNoteHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new CreatePatientNoteHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, letting callers skip the provider entirely.
   */
  public static CreatePatientNoteHandler newInstance(PatientsRepository patientsRepository) {
    return new CreatePatientNoteHandler(patientsRepository);
  }
}

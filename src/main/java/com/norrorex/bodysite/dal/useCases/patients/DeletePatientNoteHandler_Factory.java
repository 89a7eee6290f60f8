/*
 * Supplies DeletePatientNoteHandler instances to Dagger from a PatientsRepository provider, which
 * is its only state. The provider is not touched until get is called.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePatientNoteHandler_Factory implements Factory<DeletePatientNoteHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public DeletePatientNoteHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public DeletePatientNoteHandler get() {
    // Fetches a repository and builds a new handler on each call, and the factory keeps no
    // reference to what it returns.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static DeletePatientNoteHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new DeletePatientNoteHandler_Factory(patientsRepositoryProvider);
  }

  public static DeletePatientNoteHandler newInstance(PatientsRepository patientsRepository) {
    return new DeletePatientNoteHandler(patientsRepository);
  }
}

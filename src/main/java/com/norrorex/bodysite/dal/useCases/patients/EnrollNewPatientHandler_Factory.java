/*
 * Supplies EnrollNewPatientHandler instances to Dagger by storing a PatientsRepository provider
 * and resolving it only inside get. Building the factory therefore does not require a repository.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollNewPatientHandler_Factory implements Factory<EnrollNewPatientHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EnrollNewPatientHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EnrollNewPatientHandler get() {
    // Every call produces a distinct handler, and nothing is memoised.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static EnrollNewPatientHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EnrollNewPatientHandler_Factory(patientsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository.
   */
  public static EnrollNewPatientHandler newInstance(PatientsRepository patientsRepository) {
    return new EnrollNewPatientHandler(patientsRepository);
  }
}

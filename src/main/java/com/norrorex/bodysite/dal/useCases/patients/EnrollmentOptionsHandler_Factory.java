/*
 * Supplies EnrollmentOptionsHandler instances to Dagger. Its single field is a PatientsRepository
 * provider, resolved on demand in get and passed through newInstance to the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentOptionsHandler_Factory implements Factory<EnrollmentOptionsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public EnrollmentOptionsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public EnrollmentOptionsHandler get() {
    // A new handler is returned on each call, built with the repository the provider yields right
    // then.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static EnrollmentOptionsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new EnrollmentOptionsHandler_Factory(patientsRepositoryProvider);
  }

  public static EnrollmentOptionsHandler newInstance(PatientsRepository patientsRepository) {
    return new EnrollmentOptionsHandler(patientsRepository);
  }
}

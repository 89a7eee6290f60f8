/*
 * Supplies CheckEmailAvailabilityHandler instances to Dagger by deferring to a PatientsRepository
 * provider. The static create mirrors the constructor, and newInstance is the single place where
 * the handler is actually constructed.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckEmailAvailabilityHandler_Factory implements Factory<CheckEmailAvailabilityHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public CheckEmailAvailabilityHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public CheckEmailAvailabilityHandler get() {
    // The repository is resolved on each call rather than once, so repeated calls yield separate
    // handler objects.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static CheckEmailAvailabilityHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new CheckEmailAvailabilityHandler_Factory(patientsRepositoryProvider);
  }

  public static CheckEmailAvailabilityHandler newInstance(PatientsRepository patientsRepository) {
    return new CheckEmailAvailabilityHandler(patientsRepository);
  }
}

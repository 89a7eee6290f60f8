/*
 * Supplies PatientPostsHandler instances to Dagger by capturing a PatientsRepository provider and
 * resolving it inside get, after which newInstance calls the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientPostsHandler_Factory implements Factory<PatientPostsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public PatientPostsHandler_Factory(Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public PatientPostsHandler get() {
    // Returns a fresh handler on each call, and the factory caches nothing.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static PatientPostsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new PatientPostsHandler_Factory(patientsRepositoryProvider);
  }

  public static PatientPostsHandler newInstance(PatientsRepository patientsRepository) {
    return new PatientPostsHandler(patientsRepository);
  }
}

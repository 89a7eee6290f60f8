/*
 * Supplies EditPatientHandler instances to Dagger from two providers, one for PatientsRepository
 * and one for Cache. Both stay unresolved until a handler is requested, and are then passed to the
 * handler's constructor in that order.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientHandler_Factory implements Factory<EditPatientHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  private final Provider<Cache> cacheProvider;

  public EditPatientHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public EditPatientHandler get() {
    // The repository provider is queried before the cache provider, and every call produces a new
    // handler.
    return newInstance(patientsRepositoryProvider.get(), cacheProvider.get());
  }

  public static EditPatientHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    return new EditPatientHandler_Factory(patientsRepositoryProvider, cacheProvider);
  }

  public static EditPatientHandler newInstance(PatientsRepository patientsRepository, Cache cache) {
    return new EditPatientHandler(patientsRepository, cache);
  }
}

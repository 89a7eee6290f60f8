/*
 * Supplies GetPatientProfileHandler instances to Dagger from a PatientsRepository provider and a
 * Cache provider. Both lookups are deferred until a handler is needed, and the handler is then
 * built through newInstance with the repository first and the cache second.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientProfileHandler_Factory implements Factory<GetPatientProfileHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  private final Provider<Cache> cacheProvider;

  public GetPatientProfileHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetPatientProfileHandler get() {
    // Resolves the repository, then the cache, on every call, returning a distinct handler each
    // time.
    return newInstance(patientsRepositoryProvider.get(), cacheProvider.get());
  }

  public static GetPatientProfileHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    return new GetPatientProfileHandler_Factory(patientsRepositoryProvider, cacheProvider);
  }

  public static GetPatientProfileHandler newInstance(
      PatientsRepository patientsRepository, Cache cache) {
    return new GetPatientProfileHandler(patientsRepository, cache);
  }
}

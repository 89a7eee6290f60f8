/*
 * Supplies GetPatientDetailsHandler instances to Dagger using two stored providers, one for
 * PatientsRepository and one for Cache. Both stay unresolved until get, which pulls one value from
 * each and hands them to newInstance, repository first and cache second.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientDetailsHandler_Factory implements Factory<GetPatientDetailsHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  private final Provider<Cache> cacheProvider;

  public GetPatientDetailsHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetPatientDetailsHandler get() {
    // No handler is retained, so each call builds a new one around freshly provided dependencies.
    return newInstance(patientsRepositoryProvider.get(), cacheProvider.get());
  }

  public static GetPatientDetailsHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider, Provider<Cache> cacheProvider) {
    return new GetPatientDetailsHandler_Factory(patientsRepositoryProvider, cacheProvider);
  }

  /**
   * Shortcut for callers that already hold both a repository and a cache.
   */
  public static GetPatientDetailsHandler newInstance(
      PatientsRepository patientsRepository, Cache cache) {
    return new GetPatientDetailsHandler(patientsRepository, cache);
  }
}

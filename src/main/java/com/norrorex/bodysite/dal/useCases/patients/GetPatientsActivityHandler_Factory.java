/*
 * Supplies GetPatientsActivityHandler instances to Dagger, storing a PatientsRepository provider
 * whose lookup is postponed until get. The factory can therefore be wired before the repository
 * exists.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientsActivityHandler_Factory implements Factory<GetPatientsActivityHandler> {
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetPatientsActivityHandler_Factory(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetPatientsActivityHandler get() {
    // Both the repository lookup and the handler construction happen on every call.
    return newInstance(patientsRepositoryProvider.get());
  }

  public static GetPatientsActivityHandler_Factory create(
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetPatientsActivityHandler_Factory(patientsRepositoryProvider);
  }

  public static GetPatientsActivityHandler newInstance(PatientsRepository patientsRepository) {
    return new GetPatientsActivityHandler(patientsRepository);
  }
}

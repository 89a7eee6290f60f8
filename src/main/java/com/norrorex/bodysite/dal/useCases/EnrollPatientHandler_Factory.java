/*
 * Builds EnrollPatientHandler objects for Dagger around an AuthRepository drawn from the stored
 * provider at each get().
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollPatientHandler_Factory implements Factory<EnrollPatientHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public EnrollPatientHandler_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Nothing is cached here: two get() calls yield two distinct handlers, even if the provider
   * returns one shared repository.
   */
  @Override
  public EnrollPatientHandler get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static EnrollPatientHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new EnrollPatientHandler_Factory(authRepositoryProvider);
  }

  /**
   * Does the same construction as get(), minus the provider lookup.
   */
  public static EnrollPatientHandler newInstance(AuthRepository authRepository) {
    return new EnrollPatientHandler(authRepository);
  }
}

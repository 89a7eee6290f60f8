/*
 * Builds GetPlansHandler objects for Dagger from an AuthRepository that the stored provider
 * supplies whenever get() runs.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlansHandler_Factory implements Factory<GetPlansHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetPlansHandler_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetPlansHandler get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, so calling create twice yields two factories that
   * share the provider.
   */
  public static GetPlansHandler_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetPlansHandler_Factory(authRepositoryProvider);
  }

  /**
   * Constructs the handler directly from a repository the caller holds.
   */
  public static GetPlansHandler newInstance(AuthRepository authRepository) {
    return new GetPlansHandler(authRepository);
  }
}

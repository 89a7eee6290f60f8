/*
 * Creates EmailAvailabilityHandler objects for Dagger, each backed by the AuthRepository that the
 * stored provider gives when get() is called.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailAvailabilityHandler_Factory implements Factory<EmailAvailabilityHandler> {
  /**
   * Keeping the provider instead of a repository defers the lookup until a handler is actually
   * built.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public EmailAvailabilityHandler_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public EmailAvailabilityHandler get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static EmailAvailabilityHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new EmailAvailabilityHandler_Factory(authRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that build the handler without going through get().
   */
  public static EmailAvailabilityHandler newInstance(AuthRepository authRepository) {
    return new EmailAvailabilityHandler(authRepository);
  }
}

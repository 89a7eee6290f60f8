/*
 * Builds ResetPasswordHandler instances for dependency injection, taking the auth repository from
 * a provider held in the one final field.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordHandler_Factory implements Factory<ResetPasswordHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ResetPasswordHandler_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ResetPasswordHandler get() {
    // The provider is consulted on each call, and newInstance constructs a new handler around
    // whatever repository it returns.
    return newInstance(authRepositoryProvider.get());
  }

  public static ResetPasswordHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ResetPasswordHandler_Factory(authRepositoryProvider);
  }

  public static ResetPasswordHandler newInstance(AuthRepository authRepository) {
    return new ResetPasswordHandler(authRepository);
  }
}

/*
 * Creates ResendVerificationEmailHandler objects whose single dependency, the auth repository,
 * comes from a provider stored at construction time.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendVerificationEmailHandler_Factory implements Factory<ResendVerificationEmailHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ResendVerificationEmailHandler_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ResendVerificationEmailHandler get() {
    // Every call resolves the repository anew and returns a fresh handler, so this factory keeps
    // no handler state between calls.
    return newInstance(authRepositoryProvider.get());
  }

  public static ResendVerificationEmailHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    // create defers resolution; the provider is first used in get.
    return new ResendVerificationEmailHandler_Factory(authRepositoryProvider);
  }

  public static ResendVerificationEmailHandler newInstance(AuthRepository authRepository) {
    return new ResendVerificationEmailHandler(authRepository);
  }
}

/*
 * Produces RefreshTokenHandler instances from an auth repository and session storage, each
 * supplied through a provider. The providers are held in final fields set by the constructor or by
 * create. get resolves them together and passes them to newInstance, the only place the handler is
 * constructed.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenHandler_Factory implements Factory<RefreshTokenHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  public RefreshTokenHandler_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public RefreshTokenHandler get() {
    return newInstance(authRepositoryProvider.get(), sessionStorageProvider.get());
  }

  public static RefreshTokenHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider) {
    return new RefreshTokenHandler_Factory(authRepositoryProvider, sessionStorageProvider);
  }

  /**
   * Takes ready-made dependencies, so callers outside the graph can build a handler without
   * providers.
   */
  public static RefreshTokenHandler newInstance(AuthRepository authRepository,
      SessionStorage sessionStorage) {
    return new RefreshTokenHandler(authRepository, sessionStorage);
  }
}

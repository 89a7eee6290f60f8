/*
 * Creates CheckUserSessionHandler objects for Dagger by pairing a SessionStorage with a
 * RefreshTokenHandler, both taken from providers stored at construction.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserSessionHandler_Factory implements Factory<CheckUserSessionHandler> {
  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  public CheckUserSessionHandler_Factory(Provider<SessionStorage> sessionStorageProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
    this.refreshTokenHandlerProvider = refreshTokenHandlerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the SessionStorage provider is called before the
   * RefreshTokenHandler provider; both are called again on every get().
   */
  @Override
  public CheckUserSessionHandler get() {
    return newInstance(sessionStorageProvider.get(), refreshTokenHandlerProvider.get());
  }

  public static CheckUserSessionHandler_Factory create(
      Provider<SessionStorage> sessionStorageProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    return new CheckUserSessionHandler_Factory(sessionStorageProvider, refreshTokenHandlerProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller can pass ready instances in the constructor's
   * order: storage first, then the refresh handler.
   */
  public static CheckUserSessionHandler newInstance(SessionStorage sessionStorage,
      RefreshTokenHandler refreshTokenHandler) {
    return new CheckUserSessionHandler(sessionStorage, refreshTokenHandler);
  }
}

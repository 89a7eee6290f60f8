/*
 * Dagger factory for RefreshTokenInterceptor that holds providers for session storage, Gson and
 * the refresh token handler. It resolves all three on every get(), so each call builds a new
 * interceptor from whatever those providers return at that moment.
 */
package com.norrorex.bodysite.core.auth;

import com.google.gson.Gson;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RefreshTokenInterceptor from its three providers.
 */
public final class RefreshTokenInterceptor_Factory implements Factory<RefreshTokenInterceptor> {
  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  public RefreshTokenInterceptor_Factory(Provider<SessionStorage> sessionStorageProvider,
      Provider<Gson> gsonProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
    this.gsonProvider = gsonProvider;
    this.refreshTokenHandlerProvider = refreshTokenHandlerProvider;
  }

  @Override
  public RefreshTokenInterceptor get() {
    // The providers are read in constructor order, and if one of them throws, the constructor
    // never runs.
    return newInstance(sessionStorageProvider.get(), gsonProvider.get(), refreshTokenHandlerProvider.get());
  }

  public static RefreshTokenInterceptor_Factory create(Provider<SessionStorage> sessionStorageProvider,
      Provider<Gson> gsonProvider,
      Provider<RefreshTokenHandler> refreshTokenHandlerProvider) {
    return new RefreshTokenInterceptor_Factory(sessionStorageProvider, gsonProvider, refreshTokenHandlerProvider);
  }

  /**
   * Builds the interceptor directly from instances that are already resolved, bypassing the
   * providers.
   */
  public static RefreshTokenInterceptor newInstance(SessionStorage sessionStorage,
      Gson gson,
      RefreshTokenHandler refreshTokenHandler) {
    return new RefreshTokenInterceptor(sessionStorage, gson, refreshTokenHandler);
  }
}

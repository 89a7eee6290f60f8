/*
 * Dagger factory for AccessTokenInterceptor: each get() asks the SessionStorage provider for an
 * instance and hands it to the constructor, so any sharing of that storage comes from the
 * provider.
 */
package com.norrorex.bodysite.core.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AccessTokenInterceptor from a SessionStorage provider.
 */
public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
  private final Provider<SessionStorage> sessionStorageProvider;

  public AccessTokenInterceptor_Factory(Provider<SessionStorage> sessionStorageProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public AccessTokenInterceptor get() {
    return newInstance(sessionStorageProvider.get());
  }

  public static AccessTokenInterceptor_Factory create(Provider<SessionStorage> sessionStorageProvider) {
    return new AccessTokenInterceptor_Factory(sessionStorageProvider);
  }

  /**
   * Static, so the interceptor can be built from a SessionStorage already at hand without creating
   * a factory.
   */
  public static AccessTokenInterceptor newInstance(SessionStorage sessionStorage) {
    return new AccessTokenInterceptor(sessionStorage);
  }
}

/*
 * Builds CurrentUserSessionHandler objects for Dagger from a SessionStorage provider, which is
 * kept, not called, until each get().
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentUserSessionHandler_Factory implements Factory<CurrentUserSessionHandler> {
  private final Provider<SessionStorage> sessionStorageProvider;

  public CurrentUserSessionHandler_Factory(Provider<SessionStorage> sessionStorageProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
  }

  /**
   * Makes one handler per call: the provider is queried and a new CurrentUserSessionHandler wraps
   * whatever storage it returns.
   */
  @Override
  public CurrentUserSessionHandler get() {
    return newInstance(sessionStorageProvider.get());
  }

  /**
   * A null provider is stored as given and fails only later, when get() calls it.
   */
  public static CurrentUserSessionHandler_Factory create(
      Provider<SessionStorage> sessionStorageProvider) {
    return new CurrentUserSessionHandler_Factory(sessionStorageProvider);
  }

  public static CurrentUserSessionHandler newInstance(SessionStorage sessionStorage) {
    return new CurrentUserSessionHandler(sessionStorage);
  }
}

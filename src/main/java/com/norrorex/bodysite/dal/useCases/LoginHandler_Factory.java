/*
 * Builds LoginHandler instances for Dagger's object graph from three providers: an auth
 * repository, session storage and shared-preferences storage. create stores the providers without
 * resolving them. get resolves all three on each call and hands them to newInstance. newInstance
 * alone calls the constructor, so code that already holds the three objects can skip the
 * providers.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginHandler_Factory implements Factory<LoginHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  public LoginHandler_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  @Override
  public LoginHandler get() {
    // Each call asks every provider again and returns a new LoginHandler, so whether the
    // dependencies are shared depends only on how those providers are scoped.
    return newInstance(authRepositoryProvider.get(), sessionStorageProvider.get(), sharedPreferencesStorageProvider.get());
  }

  public static LoginHandler_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new LoginHandler_Factory(authRepositoryProvider, sessionStorageProvider, sharedPreferencesStorageProvider);
  }

  public static LoginHandler newInstance(AuthRepository authRepository,
      SessionStorage sessionStorage,
      SharedPreferencesStorage sharedPreferencesStorage) {
    return new LoginHandler(authRepository, sessionStorage, sharedPreferencesStorage);
  }
}

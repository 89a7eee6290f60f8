/*
 * Supplies LogoutHandler instances by pulling five collaborators from providers: the account
 * repository, session storage, the cache, a ClearNotificationsHandler and the logout event bus.
 * The fields are fixed at construction and read only in get. get resolves them and forwards them
 * to newInstance, the single place that invokes the LogoutHandler constructor.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutHandler_Factory implements Factory<LogoutHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * This collaborator is a handler class from this same package rather than a storage or
   * repository type.
   */
  private final Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private final Provider<LogOutEventBus> logOutEventBusProvider;

  public LogoutHandler_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider, Provider<Cache> cacheProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider,
      Provider<LogOutEventBus> logOutEventBusProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.cacheProvider = cacheProvider;
    this.clearNotificationsHandlerProvider = clearNotificationsHandlerProvider;
    this.logOutEventBusProvider = logOutEventBusProvider;
  }

  @Override
  public LogoutHandler get() {
    // Providers are queried in constructor-parameter order, left to right, and a new LogoutHandler
    // is built on every call; this factory caches nothing.
    return newInstance(accountRepositoryProvider.get(), sessionStorageProvider.get(), cacheProvider.get(), clearNotificationsHandlerProvider.get(), logOutEventBusProvider.get());
  }

  public static LogoutHandler_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider, Provider<Cache> cacheProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider,
      Provider<LogOutEventBus> logOutEventBusProvider) {
    // create only wraps the providers; none of them is asked for a value until get runs.
    return new LogoutHandler_Factory(accountRepositoryProvider, sessionStorageProvider, cacheProvider, clearNotificationsHandlerProvider, logOutEventBusProvider);
  }

  public static LogoutHandler newInstance(AccountRepository accountRepository,
      SessionStorage sessionStorage, Cache cache,
      ClearNotificationsHandler clearNotificationsHandler, LogOutEventBus logOutEventBus) {
    return new LogoutHandler(accountRepository, sessionStorage, cache, clearNotificationsHandler, logOutEventBus);
  }
}

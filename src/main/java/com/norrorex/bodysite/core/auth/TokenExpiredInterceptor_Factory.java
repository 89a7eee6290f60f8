/*
 * Dagger factory for TokenExpiredInterceptor that stores five providers. On each get() it resolves
 * them in constructor order (the Set<Activity> activitiesStack, SessionStorage, Cache, Gson and
 * ClearNotificationsHandler) and then calls the constructor. Nothing is cached here, so every
 * get() builds a new interceptor, although the dependencies it receives may be shared when their
 * providers are scoped.
 */
package com.norrorex.bodysite.core.auth;

import android.app.Activity;
import com.google.gson.Gson;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds a TokenExpiredInterceptor from its five providers.
 */
public final class TokenExpiredInterceptor_Factory implements Factory<TokenExpiredInterceptor> {
  private final Provider<Set<Activity>> activitiesStackProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  public TokenExpiredInterceptor_Factory(Provider<Set<Activity>> activitiesStackProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<Gson> gsonProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    this.activitiesStackProvider = activitiesStackProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.cacheProvider = cacheProvider;
    this.gsonProvider = gsonProvider;
    this.clearNotificationsHandlerProvider = clearNotificationsHandlerProvider;
  }

  @Override
  public TokenExpiredInterceptor get() {
    // If any provider throws, the providers after it are not resolved and no interceptor is built.
    return newInstance(activitiesStackProvider.get(), sessionStorageProvider.get(), cacheProvider.get(), gsonProvider.get(), clearNotificationsHandlerProvider.get());
  }

  /**
   * create only captures the providers, and nothing is resolved until get() is called.
   */
  public static TokenExpiredInterceptor_Factory create(Provider<Set<Activity>> activitiesStackProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<Cache> cacheProvider,
      Provider<Gson> gsonProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    return new TokenExpiredInterceptor_Factory(activitiesStackProvider, sessionStorageProvider, cacheProvider, gsonProvider, clearNotificationsHandlerProvider);
  }

  /**
   * Lets the component construct the interceptor straight from resolved instances without holding
   * a factory.
   */
  public static TokenExpiredInterceptor newInstance(Set<Activity> activitiesStack,
      SessionStorage sessionStorage,
      Cache cache,
      Gson gson,
      ClearNotificationsHandler clearNotificationsHandler) {
    return new TokenExpiredInterceptor(activitiesStack, sessionStorage, cache, gson, clearNotificationsHandler);
  }
}

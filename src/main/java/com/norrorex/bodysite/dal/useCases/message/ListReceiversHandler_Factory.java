/*
 * Supplies ListReceiversHandler objects, which need three collaborators: a MessagesRepository, a
 * CurrentUserSessionHandler and a Cache. Each is held as a provider. On get(), the three providers
 * are resolved in that order and handed to newInstance, which constructs a new handler with them.
 * The factory keeps no resolved instances, so what the handlers share depends only on the
 * providers.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListReceiversHandler_Factory implements Factory<ListReceiversHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  // The cache arrives through a provider like the other dependencies, so whether handlers see one
  // shared cache depends on how that provider is bound.
  private final Provider<Cache> cacheProvider;

  public ListReceiversHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<Cache> cacheProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ListReceiversHandler get() {
    // The three get() calls run left to right, so the repository is resolved before the session
    // handler and the cache.
    return newInstance(messagesRepositoryProvider.get(), currentUserSessionHandlerProvider.get(), cacheProvider.get());
  }

  public static ListReceiversHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<Cache> cacheProvider) {
    // create forwards the providers unchanged; it resolves none of them.
    return new ListReceiversHandler_Factory(messagesRepositoryProvider, currentUserSessionHandlerProvider, cacheProvider);
  }

  // Parameter order here, repository then session handler then cache, mirrors the handler's
  // constructor and is what get() supplies.
  public static ListReceiversHandler newInstance(MessagesRepository messagesRepository,
      CurrentUserSessionHandler currentUserSessionHandler, Cache cache) {
    return new ListReceiversHandler(messagesRepository, currentUserSessionHandler, cache);
  }
}

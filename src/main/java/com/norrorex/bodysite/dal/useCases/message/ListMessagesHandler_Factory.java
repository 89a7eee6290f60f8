/*
 * Builds ListMessagesHandler objects from two dependencies, a MessagesRepository and a
 * CurrentUserSessionHandler, each held as its own provider. get() resolves the repository provider
 * first and the session provider second, then passes both to newInstance in the order the
 * handler's constructor takes them, producing a new handler per call.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListMessagesHandler_Factory implements Factory<ListMessagesHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  // Kept as a provider rather than a resolved instance, so the session handler is fetched anew on
  // every get().
  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public ListMessagesHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public ListMessagesHandler get() {
    // Argument order must match newInstance's parameters; both are distinct types, so swapping
    // them would fail to compile rather than misroute silently.
    return newInstance(messagesRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static ListMessagesHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new ListMessagesHandler_Factory(messagesRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static ListMessagesHandler newInstance(MessagesRepository messagesRepository,
      CurrentUserSessionHandler currentUserSessionHandler) {
    // The only constructor call; adding a dependency to the handler means adding a field, a
    // constructor parameter, a create parameter and an argument here.
    return new ListMessagesHandler(messagesRepository, currentUserSessionHandler);
  }
}

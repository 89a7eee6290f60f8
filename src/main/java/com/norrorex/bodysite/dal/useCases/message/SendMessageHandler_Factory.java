/*
 * Builds SendMessageHandler objects from a MessagesRepository and a CurrentUserSessionHandler,
 * both kept as providers. Each get() resolves the repository and then the session handler, and
 * passes the pair to newInstance, which calls the handler's constructor, so every request yields a
 * fresh handler.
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
public final class SendMessageHandler_Factory implements Factory<SendMessageHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  // Stored as a provider so the session handler is looked up on each request instead of once when
  // the factory is built.
  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public SendMessageHandler_Factory(Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public SendMessageHandler get() {
    // The repository is resolved before the session handler; the order matches newInstance's
    // parameter list.
    return newInstance(messagesRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static SendMessageHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new SendMessageHandler_Factory(messagesRepositoryProvider, currentUserSessionHandlerProvider);
  }

  // Callers that already hold both dependencies can build the handler here directly, bypassing the
  // providers.
  public static SendMessageHandler newInstance(MessagesRepository messagesRepository,
      CurrentUserSessionHandler currentUserSessionHandler) {
    return new SendMessageHandler(messagesRepository, currentUserSessionHandler);
  }
}

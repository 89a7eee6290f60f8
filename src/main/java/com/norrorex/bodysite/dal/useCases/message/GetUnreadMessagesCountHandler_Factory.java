/*
 * Creates GetUnreadMessagesCountHandler instances from a MessagesRepository. get() asks the stored
 * provider for a repository each time and passes it to newInstance, so every request constructs a
 * separate handler.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUnreadMessagesCountHandler_Factory implements Factory<GetUnreadMessagesCountHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public GetUnreadMessagesCountHandler_Factory(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public GetUnreadMessagesCountHandler get() {
    // Any failure from the provider surfaces here, at request time, rather than when the factory
    // was built.
    return newInstance(messagesRepositoryProvider.get());
  }

  public static GetUnreadMessagesCountHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new GetUnreadMessagesCountHandler_Factory(messagesRepositoryProvider);
  }

  public static GetUnreadMessagesCountHandler newInstance(
      MessagesRepository messagesRepository) {
    return new GetUnreadMessagesCountHandler(messagesRepository);
  }
}

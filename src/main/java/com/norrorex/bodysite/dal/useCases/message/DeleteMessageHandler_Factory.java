/*
 * Provides DeleteMessageHandler objects. The factory keeps a MessagesRepository provider, and each
 * get() resolves it and hands the repository to newInstance, which constructs and returns a new
 * handler.
 */
package com.norrorex.bodysite.dal.useCases.message;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteMessageHandler_Factory implements Factory<DeleteMessageHandler> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public DeleteMessageHandler_Factory(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public DeleteMessageHandler get() {
    return newInstance(messagesRepositoryProvider.get());
  }

  public static DeleteMessageHandler_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new DeleteMessageHandler_Factory(messagesRepositoryProvider);
  }

  // Static so that code holding a MessagesRepository can build the handler directly; get() is the
  // provider-based path to the same constructor.
  public static DeleteMessageHandler newInstance(MessagesRepository messagesRepository) {
    return new DeleteMessageHandler(messagesRepository);
  }
}

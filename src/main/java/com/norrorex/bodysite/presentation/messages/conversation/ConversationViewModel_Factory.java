/*
 * Builds a ConversationViewModel from six providers, one for each dependency: the handlers for
 * listing, sending and deleting messages, an error handler, a notification proxy and a handler
 * that clears notifications. The constructor or create() only stores the providers. Each get()
 * asks every provider for a value at that moment and passes the values to newInstance, which calls
 * the view model constructor. The factory keeps no view model itself, so each get() call builds a
 * new one.
 */
package com.norrorex.bodysite.presentation.messages.conversation;

import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  /**
   * Providers are held rather than resolved values, so dependencies are looked up on each get()
   * call and not when the factory is built.
   */
  private final Provider<ListMessagesHandler> messagesHandlerProvider;

  private final Provider<SendMessageHandler> sendingHandlerProvider;

  private final Provider<DeleteMessageHandler> deletingHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<NotificationProxy> notificationProxyProvider;

  private final Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  public ConversationViewModel_Factory(Provider<ListMessagesHandler> messagesHandlerProvider,
      Provider<SendMessageHandler> sendingHandlerProvider,
      Provider<DeleteMessageHandler> deletingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    this.messagesHandlerProvider = messagesHandlerProvider;
    this.sendingHandlerProvider = sendingHandlerProvider;
    this.deletingHandlerProvider = deletingHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.notificationProxyProvider = notificationProxyProvider;
    this.clearNotificationsHandlerProvider = clearNotificationsHandlerProvider;
  }

  @Override
  public ConversationViewModel get() {
    // Providers are called left to right in parameter order, so if one throws, the later ones are
    // not asked and no view model is built.
    return newInstance(messagesHandlerProvider.get(), sendingHandlerProvider.get(), deletingHandlerProvider.get(), errorHandlerProvider.get(), notificationProxyProvider.get(), clearNotificationsHandlerProvider.get());
  }

  /**
   * Does the same as the public constructor and adds no checks, so a null provider is accepted
   * here and fails only when get() calls it.
   */
  public static ConversationViewModel_Factory create(
      Provider<ListMessagesHandler> messagesHandlerProvider,
      Provider<SendMessageHandler> sendingHandlerProvider,
      Provider<DeleteMessageHandler> deletingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider,
      Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider) {
    return new ConversationViewModel_Factory(messagesHandlerProvider, sendingHandlerProvider, deletingHandlerProvider, errorHandlerProvider, notificationProxyProvider, clearNotificationsHandlerProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, without any providers; the
   * argument order must match the ConversationViewModel constructor.
   */
  public static ConversationViewModel newInstance(ListMessagesHandler messagesHandler,
      SendMessageHandler sendingHandler, DeleteMessageHandler deletingHandler,
      BodySiteErrorHandler errorHandler, NotificationProxy notificationProxy,
      ClearNotificationsHandler clearNotificationsHandler) {
    return new ConversationViewModel(messagesHandler, sendingHandler, deletingHandler, errorHandler, notificationProxy, clearNotificationsHandler);
  }
}

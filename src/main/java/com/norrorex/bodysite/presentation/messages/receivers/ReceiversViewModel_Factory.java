/*
 * Builds a ReceiversViewModel from six providers: a handler that lists receivers, an error
 * handler, a current-user-session handler, handlers for the virtual clinic's status and URL, and a
 * notification proxy. The providers are stored once, at construction or through create(). Each
 * get() then asks all six for values and passes them on through newInstance to the view model
 * constructor. Nothing is cached between calls, so two get() calls give two separate view models,
 * whatever the providers return.
 */
package com.norrorex.bodysite.presentation.messages.receivers;

import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiversViewModel_Factory implements Factory<ReceiversViewModel> {
  /**
   * Each provider field is final and set once in the constructor; the factory never replaces a
   * provider after it is built.
   */
  private final Provider<ListReceiversHandler> listReceiversHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<GetVirtualClinicStatusHandler> virtualClinicStatusHandlerProvider;

  private final Provider<GetVirtualClinicUrlHandler> virtualClinicUrlHandlerProvider;

  private final Provider<NotificationProxy> notificationProxyProvider;

  public ReceiversViewModel_Factory(Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<GetVirtualClinicStatusHandler> virtualClinicStatusHandlerProvider,
      Provider<GetVirtualClinicUrlHandler> virtualClinicUrlHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    // Assignments only; the providers are not called here, so building the factory never creates a
    // handler or the proxy.
    this.listReceiversHandlerProvider = listReceiversHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.virtualClinicStatusHandlerProvider = virtualClinicStatusHandlerProvider;
    this.virtualClinicUrlHandlerProvider = virtualClinicUrlHandlerProvider;
    this.notificationProxyProvider = notificationProxyProvider;
  }

  @Override
  public ReceiversViewModel get() {
    // Values are fetched in the same order as the newInstance parameters. If a provider throws,
    // for example when session data cannot be supplied, the exception reaches the caller and no
    // view model is made.
    return newInstance(listReceiversHandlerProvider.get(), errorHandlerProvider.get(), currentUserSessionHandlerProvider.get(), virtualClinicStatusHandlerProvider.get(), virtualClinicUrlHandlerProvider.get(), notificationProxyProvider.get());
  }

  /**
   * Static form of the constructor with the same parameter order, so an injector can build the
   * factory without calling new; it checks none of its arguments.
   */
  public static ReceiversViewModel_Factory create(
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<GetVirtualClinicStatusHandler> virtualClinicStatusHandlerProvider,
      Provider<GetVirtualClinicUrlHandler> virtualClinicUrlHandlerProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    return new ReceiversViewModel_Factory(listReceiversHandlerProvider, errorHandlerProvider, currentUserSessionHandlerProvider, virtualClinicStatusHandlerProvider, virtualClinicUrlHandlerProvider, notificationProxyProvider);
  }

  /**
   * Direct construction path for callers that already hold the six dependencies; it simply
   * forwards them in the constructor's order.
   */
  public static ReceiversViewModel newInstance(ListReceiversHandler listReceiversHandler,
      BodySiteErrorHandler errorHandler, CurrentUserSessionHandler currentUserSessionHandler,
      GetVirtualClinicStatusHandler virtualClinicStatusHandler,
      GetVirtualClinicUrlHandler virtualClinicUrlHandler, NotificationProxy notificationProxy) {
    return new ReceiversViewModel(listReceiversHandler, errorHandler, currentUserSessionHandler, virtualClinicStatusHandler, virtualClinicUrlHandler, notificationProxy);
  }
}

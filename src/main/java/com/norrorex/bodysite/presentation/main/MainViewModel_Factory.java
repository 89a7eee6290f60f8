/*
 * Builds MainViewModel instances from six providers: bottom menu items for the current user, error
 * handling, listing message receivers, the current user session, sending the device token and
 * counting unread messages. The constructor and create() only store the providers. get() resolves
 * all six in a fixed order each time it is called and passes them to newInstance, which calls the
 * MainViewModel constructor in that same order. newInstance also serves callers that already hold
 * the dependencies.
 */
package com.norrorex.bodysite.presentation.main;

import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Field order matches the constructor parameter order; all six providers stay unresolved for the
   * lifetime of this factory.
   */
  private final Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ListReceiversHandler> listReceiversHandlerProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider;

  private final Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider;

  public MainViewModel_Factory(
      Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider,
      Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider) {
    this.bottomMenuItemsForCurrentUserHandlerProvider = bottomMenuItemsForCurrentUserHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.listReceiversHandlerProvider = listReceiversHandlerProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.sendDeviceTokenHandlerProvider = sendDeviceTokenHandlerProvider;
    this.getUnreadMessagesCountHandlerProvider = getUnreadMessagesCountHandlerProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are called left to right, so a failure in a later provider happens after the
    // earlier ones have already produced values; each successful call yields a new MainViewModel.
    return newInstance(bottomMenuItemsForCurrentUserHandlerProvider.get(), errorHandlerProvider.get(), listReceiversHandlerProvider.get(), currentUserSessionHandlerProvider.get(), sendDeviceTokenHandlerProvider.get(), getUnreadMessagesCountHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor; wraps the providers without resolving any of them.
   */
  public static MainViewModel_Factory create(
      Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ListReceiversHandler> listReceiversHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider,
      Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider) {
    return new MainViewModel_Factory(bottomMenuItemsForCurrentUserHandlerProvider, errorHandlerProvider, listReceiversHandlerProvider, currentUserSessionHandlerProvider, sendDeviceTokenHandlerProvider, getUnreadMessagesCountHandlerProvider);
  }

  /**
   * Parameters mirror the MainViewModel constructor one to one, so a new dependency there needs a
   * matching field, provider parameter and argument in this class.
   */
  public static MainViewModel newInstance(
      BottomMenuItemsForCurrentUserHandler bottomMenuItemsForCurrentUserHandler,
      BodySiteErrorHandler errorHandler, ListReceiversHandler listReceiversHandler,
      CurrentUserSessionHandler currentUserSessionHandler,
      SendDeviceTokenHandler sendDeviceTokenHandler,
      GetUnreadMessagesCountHandler getUnreadMessagesCountHandler) {
    return new MainViewModel(bottomMenuItemsForCurrentUserHandler, errorHandler, listReceiversHandler, currentUserSessionHandler, sendDeviceTokenHandler, getUnreadMessagesCountHandler);
  }
}

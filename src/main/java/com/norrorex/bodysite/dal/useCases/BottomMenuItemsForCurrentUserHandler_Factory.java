/*
 * Builds BottomMenuItemsForCurrentUserHandler objects for Dagger, each wired with the
 * CurrentUserSessionHandler that the stored provider returns at build time.
 */
package com.norrorex.bodysite.dal.useCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomMenuItemsForCurrentUserHandler_Factory implements Factory<BottomMenuItemsForCurrentUserHandler> {
  /**
   * The provider is held rather than resolved, so the session handler is requested anew on each
   * get().
   */
  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public BottomMenuItemsForCurrentUserHandler_Factory(
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public BottomMenuItemsForCurrentUserHandler get() {
    return newInstance(currentUserSessionHandlerProvider.get());
  }

  /**
   * Unlike the argument-free event bus factories, this returns a new factory per call, because
   * each factory carries its own provider.
   */
  public static BottomMenuItemsForCurrentUserHandler_Factory create(
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new BottomMenuItemsForCurrentUserHandler_Factory(currentUserSessionHandlerProvider);
  }

  public static BottomMenuItemsForCurrentUserHandler newInstance(
      CurrentUserSessionHandler currentUserSessionHandler) {
    return new BottomMenuItemsForCurrentUserHandler(currentUserSessionHandler);
  }
}

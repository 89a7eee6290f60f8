/*
 * Supplies BodySiteErrorHandler objects from a Context provider and a ServerErrorHandler provider,
 * calling both only inside get() and passing the results to newInstance(). Since
 * ServerErrorHandler_Factory is itself a Provider<ServerErrorHandler>, it can serve as the second
 * provider, and then each get() here chains into that factory's get().
 */
package com.norrorex.bodysite.utils.errorHandling.handlers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodySiteErrorHandler_Factory implements Factory<BodySiteErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public BodySiteErrorHandler_Factory(Provider<Context> contextProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    // No null check; a null provider fails with a NullPointerException at get().
    this.contextProvider = contextProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public BodySiteErrorHandler get() {
    // The Context is fetched before the ServerErrorHandler, and each call builds a new
    // BodySiteErrorHandler.
    return newInstance(contextProvider.get(), serverErrorHandlerProvider.get());
  }

  public static BodySiteErrorHandler_Factory create(Provider<Context> contextProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BodySiteErrorHandler_Factory(contextProvider, serverErrorHandlerProvider);
  }

  public static BodySiteErrorHandler newInstance(Context context,
      ServerErrorHandler serverErrorHandler) {
    return new BodySiteErrorHandler(context, serverErrorHandler);
  }
}

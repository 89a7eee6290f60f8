/*
 * Supplies UnauthorizedErrorHandler objects from the same two dependencies as
 * ServerErrorHandler_Factory, a Gson provider and a Context provider, calling them only when get()
 * runs and passing the results to newInstance().
 */
package com.norrorex.bodysite.utils.errorHandling.handlers;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnauthorizedErrorHandler_Factory implements Factory<UnauthorizedErrorHandler> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public UnauthorizedErrorHandler_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    // Stored without a null check; a null provider fails with a NullPointerException only once
    // get() calls it.
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UnauthorizedErrorHandler get() {
    // The Gson provider is called first, then Context, and each call returns a new handler.
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static UnauthorizedErrorHandler_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new UnauthorizedErrorHandler_Factory(gsonProvider, contextProvider);
  }

  public static UnauthorizedErrorHandler newInstance(Gson gson, Context context) {
    return new UnauthorizedErrorHandler(gson, context);
  }
}

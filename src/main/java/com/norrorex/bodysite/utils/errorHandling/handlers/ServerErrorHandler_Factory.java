/*
 * Supplies ServerErrorHandler objects from a Gson provider and a Context provider, calling both
 * only when get() runs and then building the handler through newInstance(), which can also take
 * ready-made values.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerErrorHandler_Factory implements Factory<ServerErrorHandler> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public ServerErrorHandler_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    // Kept as passed; a null provider surfaces as a NullPointerException only in get().
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerErrorHandler get() {
    // Gson is fetched before Context, and every call returns a new ServerErrorHandler.
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static ServerErrorHandler_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new ServerErrorHandler_Factory(gsonProvider, contextProvider);
  }

  public static ServerErrorHandler newInstance(Gson gson, Context context) {
    return new ServerErrorHandler(gson, context);
  }
}

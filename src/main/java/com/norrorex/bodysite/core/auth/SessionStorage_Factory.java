/*
 * Resolves a Context and a Gson on every get() and passes both to the SessionStorage constructor;
 * the factory itself caches nothing.
 */
package com.norrorex.bodysite.core.auth;

import android.content.Context;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SessionStorage; the component wraps this factory in DoubleCheck for its singleton scope.
 */
public final class SessionStorage_Factory implements Factory<SessionStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SessionStorage_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SessionStorage get() {
    // Context is resolved first and Gson second, which matches the constructor's parameter order.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SessionStorage_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SessionStorage_Factory(contextProvider, gsonProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static SessionStorage newInstance(Context context,
      Gson gson) {
    return new SessionStorage(context, gson);
  }
}

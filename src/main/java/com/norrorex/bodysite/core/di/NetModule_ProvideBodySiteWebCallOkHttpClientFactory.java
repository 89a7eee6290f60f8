/*
 * Returns the OkHttpClient for web calls straight from
 * NetModule.provideBodySiteWebCallOkHttpClient. The factory has no injected dependencies, so get()
 * only delegates through the static helper. The module method runs again on every get(), and a
 * null result throws a NullPointerException.
 */
package com.norrorex.bodysite.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideBodySiteWebCallOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideBodySiteWebCallOkHttpClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideBodySiteWebCallOkHttpClient(module);
  }

  public static NetModule_ProvideBodySiteWebCallOkHttpClientFactory create(NetModule module) {
    return new NetModule_ProvideBodySiteWebCallOkHttpClientFactory(module);
  }

  public static OkHttpClient provideBodySiteWebCallOkHttpClient(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideBodySiteWebCallOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

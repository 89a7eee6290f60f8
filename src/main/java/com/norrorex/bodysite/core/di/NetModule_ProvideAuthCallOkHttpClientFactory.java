/*
 * Builds the OkHttpClient for auth calls: get() resolves a TokenExpiredInterceptor and passes it
 * to NetModule.provideAuthCallOkHttpClient through the static helper. Unlike the API client
 * factory, this factory hands the module only that one interceptor, and it resolves the
 * interceptor again on every get().
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideAuthCallOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider;

  public NetModule_ProvideAuthCallOkHttpClientFactory(NetModule module,
      Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider) {
    this.module = module;
    this.tokenExpiredInterceptorProvider = tokenExpiredInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAuthCallOkHttpClient(module, tokenExpiredInterceptorProvider.get());
  }

  public static NetModule_ProvideAuthCallOkHttpClientFactory create(NetModule module,
      Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider) {
    return new NetModule_ProvideAuthCallOkHttpClientFactory(module, tokenExpiredInterceptorProvider);
  }

  public static OkHttpClient provideAuthCallOkHttpClient(NetModule instance,
      TokenExpiredInterceptor tokenExpiredInterceptor) {
    // A null client from the module stops injection here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAuthCallOkHttpClient(tokenExpiredInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the OkHttpClient used for API calls by resolving an AccessTokenInterceptor and a
 * RefreshTokenInterceptor and passing both to NetModule.provideApiCallOkHttpClient. get() resolves
 * the two providers, then the static helper makes the module call and rejects a null client. The
 * factory keeps the providers rather than their values, so nothing is resolved until get() runs,
 * and each call resolves them again.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideApiCallOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  public NetModule_ProvideApiCallOkHttpClientFactory(NetModule module,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    this.module = module;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the access token provider is called before the
    // refresh token provider. That order matters only if either provider has side effects.
    return provideApiCallOkHttpClient(module, accessTokenInterceptorProvider.get(), refreshTokenInterceptorProvider.get());
  }

  public static NetModule_ProvideApiCallOkHttpClientFactory create(NetModule module,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    return new NetModule_ProvideApiCallOkHttpClientFactory(module, accessTokenInterceptorProvider, refreshTokenInterceptorProvider);
  }

  public static OkHttpClient provideApiCallOkHttpClient(NetModule instance,
      AccessTokenInterceptor accessTokenInterceptor,
      RefreshTokenInterceptor refreshTokenInterceptor) {
    return Preconditions.checkNotNull(instance.provideApiCallOkHttpClient(accessTokenInterceptor, refreshTokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

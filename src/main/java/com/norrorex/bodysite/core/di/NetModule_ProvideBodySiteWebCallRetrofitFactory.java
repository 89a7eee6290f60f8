/*
 * Produces the Retrofit for web calls by passing a Gson, an OkHttpClient and an
 * RxThreadCallAdapter to NetModule.provideBodySiteWebCallRetrofit; get() resolves each one from
 * its provider first. It follows the same shape as the other Retrofit factories and differs only
 * in which module method it invokes. Construction stores providers only, and each get() resolves
 * them afresh before the module call.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideBodySiteWebCallRetrofitFactory
    implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * The client supplied here is chosen by whoever builds the factory, not by this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxThreadCallAdapter> rxCallAdapterProvider;

  public NetModule_ProvideBodySiteWebCallRetrofitFactory(NetModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxCallAdapterProvider = rxCallAdapterProvider;
  }

  @Override
  public Retrofit get() {
    return provideBodySiteWebCallRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), rxCallAdapterProvider.get());
  }

  public static NetModule_ProvideBodySiteWebCallRetrofitFactory create(NetModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    return new NetModule_ProvideBodySiteWebCallRetrofitFactory(module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit provideBodySiteWebCallRetrofit(NetModule instance, Gson gson,
      OkHttpClient okHttpClient, RxThreadCallAdapter rxAdapter) {
    // A null Retrofit from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideBodySiteWebCallRetrofit(gson, okHttpClient, rxAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

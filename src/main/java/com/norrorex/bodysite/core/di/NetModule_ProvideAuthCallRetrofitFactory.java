/*
 * Supplies the Retrofit used for auth calls, which NetModule.provideAuthCallRetrofit builds from a
 * Gson, an OkHttpClient and an RxThreadCallAdapter. get() resolves the three providers left to
 * right and hands the values to the static helper, which makes the module call and rejects null.
 * Each get() repeats the resolution, since the factory stores providers, not values.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideAuthCallRetrofitFactory
    implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Which OkHttpClient arrives here is fixed by whoever constructs the factory; this class passes
   * on whatever the provider returns.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxThreadCallAdapter> rxCallAdapterProvider;

  public NetModule_ProvideAuthCallRetrofitFactory(NetModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxCallAdapterProvider = rxCallAdapterProvider;
  }

  @Override
  public Retrofit get() {
    return provideAuthCallRetrofit(module, gsonProvider.get(), okHttpClientProvider.get(), rxCallAdapterProvider.get());
  }

  public static NetModule_ProvideAuthCallRetrofitFactory create(NetModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    return new NetModule_ProvideAuthCallRetrofitFactory(module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit provideAuthCallRetrofit(NetModule instance, Gson gson,
      OkHttpClient okHttpClient, RxThreadCallAdapter rxAdapter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthCallRetrofit(gson, okHttpClient, rxAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

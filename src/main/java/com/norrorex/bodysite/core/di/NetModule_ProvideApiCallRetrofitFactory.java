/*
 * Creates the Retrofit instance for API calls from three resolved dependencies: a Gson, an
 * OkHttpClient and an RxThreadCallAdapter. get() pulls each from its provider and passes them to
 * NetModule.provideApiCallRetrofit. The factory stores the providers and resolves them on each
 * get(), so the OkHttpClient it receives is whatever that provider returns at that moment.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideApiCallRetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;
  private final Provider<Gson> gsonProvider;
  /**
   * Which OkHttpClient this provider yields is decided where the factory is created; nothing in
   * this class ties it to a particular client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<RxThreadCallAdapter> rxCallAdapterProvider;

  public NetModule_ProvideApiCallRetrofitFactory(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxCallAdapterProvider = rxCallAdapterProvider;
  }

  @Override
  public Retrofit get() {
    return provideApiCallRetrofit(
        module, gsonProvider.get(), okHttpClientProvider.get(), rxCallAdapterProvider.get());
  }

  public static NetModule_ProvideApiCallRetrofitFactory create(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    return new NetModule_ProvideApiCallRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit provideApiCallRetrofit(
      NetModule instance,
      Gson gson,
      OkHttpClient okHttpClient,
      RxThreadCallAdapter rxAdapter) {
    // The result is held in a local and checked for null first, so a null from the module throws a
    // NullPointerException instead of being returned.
    Retrofit retrofit =
        Preconditions.checkNotNull(
            instance.provideApiCallRetrofit(gson, okHttpClient, rxAdapter),
            "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}

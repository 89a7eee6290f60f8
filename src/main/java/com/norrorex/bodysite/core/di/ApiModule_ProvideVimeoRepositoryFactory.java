/*
 * Hands out a VimeoRepository that ApiModule creates from a Retrofit, which get() resolves through
 * retrofitProvider on every call. The constructor and create only keep references, so the Retrofit
 * dependency is not touched until a repository is actually requested.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.VimeoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideVimeoRepositoryFactory
    implements Factory<VimeoRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideVimeoRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VimeoRepository get() {
    return provideVimeoRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideVimeoRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideVimeoRepositoryFactory(module, retrofitProvider);
  }

  public static VimeoRepository provideVimeoRepository(ApiModule instance, Retrofit retrofit) {
    // The non-null check makes a null module result fail here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideVimeoRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

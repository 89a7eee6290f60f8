/*
 * Dagger factory for ApiModule's AuthRepository binding. get() resolves Retrofit and forwards it
 * with the module to provideAuthRepository, which delegates to the module method of the same name.
 * The factory stores no result, so any reuse of one repository depends on how the component wraps
 * it.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a AuthRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideAuthRepositoryFactory
    implements Factory<AuthRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthRepositoryFactory(module, retrofitProvider);
  }

  public static AuthRepository provideAuthRepository(ApiModule instance, Retrofit retrofit) {
    // The module method must not return null; a null result throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideAuthRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for ApiModule's PhotosRepository binding. get() resolves the Retrofit provider
 * and passes it, with the module, to providePhotosRepository, which delegates to the module's
 * provides method. Only the module and the provider are stored, so every get() builds anew unless
 * the component caches the result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a PhotosRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvidePhotosRepositoryFactory
    implements Factory<PhotosRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePhotosRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhotosRepository get() {
    return providePhotosRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePhotosRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePhotosRepositoryFactory(module, retrofitProvider);
  }

  public static PhotosRepository providePhotosRepository(ApiModule instance, Retrofit retrofit) {
    // A null PhotosRepository from the module throws a NullPointerException here with this
    // message.
    return Preconditions.checkNotNull(instance.providePhotosRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

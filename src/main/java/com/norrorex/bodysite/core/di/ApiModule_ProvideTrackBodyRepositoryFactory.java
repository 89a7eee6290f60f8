/*
 * Yields a TrackBodyRepository from ApiModule using a Retrofit that is looked up on each call:
 * get() resolves retrofitProvider and delegates to the static provideTrackBodyRepository. Because
 * the static method takes the module and the Retrofit as arguments, it can be called with a
 * Retrofit that is already resolved, skipping the provider.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackBodyRepositoryFactory
    implements Factory<TrackBodyRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackBodyRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackBodyRepository get() {
    return provideTrackBodyRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackBodyRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackBodyRepositoryFactory(module, retrofitProvider);
  }

  public static TrackBodyRepository provideTrackBodyRepository(ApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideTrackBodyRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a TrackActivityRepository each time get() is called, by resolving a Retrofit from
 * retrofitProvider and passing it to ApiModule.provideTrackActivityRepository through the static
 * helper. The constructor and create only store the module and provider, so no Retrofit is
 * requested until the first get().
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackActivityRepositoryFactory
    implements Factory<TrackActivityRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackActivityRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackActivityRepository get() {
    return provideTrackActivityRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackActivityRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackActivityRepositoryFactory(module, retrofitProvider);
  }

  public static TrackActivityRepository provideTrackActivityRepository(ApiModule instance,
      Retrofit retrofit) {
    // The module's return value is checked here, so a null repository fails at injection time with
    // a NullPointerException.
    return Preconditions.checkNotNull(instance.provideTrackActivityRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the FoodRepository binding. get() fetches a Retrofit from retrofitProvider and hands
 * it, with the stored ApiModule, to provideTrackFoodRepository, which calls the module's method of
 * the same name. The factory keeps no result, so each get() builds through the module again.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackFoodRepositoryFactory
    implements Factory<FoodRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTrackFoodRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FoodRepository get() {
    return provideTrackFoodRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTrackFoodRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTrackFoodRepositoryFactory(module, retrofitProvider);
  }

  public static FoodRepository provideTrackFoodRepository(ApiModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(instance.provideTrackFoodRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

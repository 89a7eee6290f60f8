/*
 * Supplies a WistiaRepository: get() resolves the Retrofit dependency, then the static
 * provideWistiaRepository calls the ApiModule method with it and checks the result. Each get()
 * repeats that sequence, since the factory holds only the module and the provider, not any built
 * repository.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.WistiaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideWistiaRepositoryFactory
    implements Factory<WistiaRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideWistiaRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WistiaRepository get() {
    return provideWistiaRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideWistiaRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideWistiaRepositoryFactory(module, retrofitProvider);
  }

  public static WistiaRepository provideWistiaRepository(ApiModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException and this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideWistiaRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

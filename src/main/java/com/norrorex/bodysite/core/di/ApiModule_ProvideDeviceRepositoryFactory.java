/*
 * Dagger factory for ApiModule's DeviceRepository binding. get() resolves Retrofit and passes it
 * with the module to the static provideDeviceRepository, which asks the module to build the
 * repository. The factory keeps no state besides the module and the provider, so every call
 * rebuilds unless the component caches the result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a DeviceRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideDeviceRepositoryFactory
    implements Factory<DeviceRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDeviceRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceRepository get() {
    return provideDeviceRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideDeviceRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDeviceRepositoryFactory(module, retrofitProvider);
  }

  public static DeviceRepository provideDeviceRepository(ApiModule instance, Retrofit retrofit) {
    // A null from the module method fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideDeviceRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

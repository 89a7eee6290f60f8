/*
 * Dagger factory for ApiModule's ConfigurationRepository binding. Each get() resolves the Retrofit
 * provider and hands that instance, together with the module, to the static
 * provideConfigurationRepository, which calls the module's provides method. No repository is kept
 * here, so repeated get() calls run the module method again each time.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a ConfigurationRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideConfigurationRepositoryFactory
    implements Factory<ConfigurationRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideConfigurationRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigurationRepository get() {
    return provideConfigurationRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideConfigurationRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideConfigurationRepositoryFactory(module, retrofitProvider);
  }

  public static ConfigurationRepository provideConfigurationRepository(ApiModule instance, Retrofit retrofit) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // injected classes never receive a null repository.
    return Preconditions.checkNotNull(instance.provideConfigurationRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for ApiModule's PatientsRepository binding. get() resolves Retrofit and forwards
 * it with the module to the static providePatientsRepository, which calls the module method. The
 * factory caches nothing, so each get() runs that method again unless the component caches the
 * result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a PatientsRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvidePatientsRepositoryFactory
    implements Factory<PatientsRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePatientsRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PatientsRepository get() {
    return providePatientsRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePatientsRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePatientsRepositoryFactory(module, retrofitProvider);
  }

  public static PatientsRepository providePatientsRepository(ApiModule instance, Retrofit retrofit) {
    // The module method may not return null; a null result throws a NullPointerException with this
    // message before the repository reaches its consumer.
    return Preconditions.checkNotNull(instance.providePatientsRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for ApiModule's ProgramRepository binding. Each get() resolves Retrofit and hands
 * it with the module to the static provideProgramRepository, which asks the module to build the
 * repository. No instance is kept between calls, so reuse of one repository depends on how the
 * component wraps the factory.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a ProgramRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideProgramRepositoryFactory
    implements Factory<ProgramRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProgramRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramRepository get() {
    return provideProgramRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideProgramRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProgramRepositoryFactory(module, retrofitProvider);
  }

  public static ProgramRepository provideProgramRepository(ApiModule instance, Retrofit retrofit) {
    // checkNotNull rejects a null from the module method by throwing a NullPointerException with
    // this message instead of returning it to the injected class.
    return Preconditions.checkNotNull(instance.provideProgramRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

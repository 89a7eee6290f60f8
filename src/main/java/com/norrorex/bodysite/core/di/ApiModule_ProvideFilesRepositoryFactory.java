/*
 * Dagger factory for ApiModule's FilesRepository binding. get() resolves the Retrofit provider and
 * passes it with the module to provideFilesRepository, which calls the module's provides method.
 * Nothing is stored between calls, so the module method runs on every get() unless the component
 * caches the result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a FilesRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideFilesRepositoryFactory
    implements Factory<FilesRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFilesRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilesRepository get() {
    return provideFilesRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFilesRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFilesRepositoryFactory(module, retrofitProvider);
  }

  public static FilesRepository provideFilesRepository(ApiModule instance, Retrofit retrofit) {
    // If the module returns null, a NullPointerException with this message is thrown at this point
    // rather than when the repository is first used.
    return Preconditions.checkNotNull(instance.provideFilesRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

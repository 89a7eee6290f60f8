/*
 * Dagger factory for ApiModule's JournalRepository binding. get() resolves Retrofit and hands it,
 * along with the module, to the static provideJournalRepository, which delegates to the module
 * method. The factory holds only the module and the provider, so repeated calls run that method
 * again unless the component caches the result.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a JournalRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideJournalRepositoryFactory
    implements Factory<JournalRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideJournalRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JournalRepository get() {
    return provideJournalRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideJournalRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideJournalRepositoryFactory(module, retrofitProvider);
  }

  public static JournalRepository provideJournalRepository(ApiModule instance, Retrofit retrofit) {
    // The non-null check rejects a null JournalRepository from the module with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideJournalRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

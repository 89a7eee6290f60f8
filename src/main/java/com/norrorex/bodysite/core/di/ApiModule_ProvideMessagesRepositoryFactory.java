/*
 * Dagger factory for ApiModule's MessagesRepository binding. Each get() resolves the Retrofit
 * provider and passes it with the module to provideMessagesRepository, which calls the module's
 * provides method. No result is kept, so any sharing of one repository comes from how the
 * component wraps this factory.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.MessagesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a MessagesRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideMessagesRepositoryFactory
    implements Factory<MessagesRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMessagesRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagesRepository get() {
    return provideMessagesRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMessagesRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMessagesRepositoryFactory(module, retrofitProvider);
  }

  public static MessagesRepository provideMessagesRepository(ApiModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message here, so consumers
    // never see a null repository.
    return Preconditions.checkNotNull(instance.provideMessagesRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

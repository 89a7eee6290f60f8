/*
 * Dagger factory for ApiModule's AccountRepository binding. get() resolves the Retrofit provider
 * and passes it, with the module instance, to the static method, which calls the module's own
 * provides method. Nothing is cached here, so each get() yields whatever that module method
 * returns.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds a AccountRepository from the module and a Retrofit instance.
 */
public final class ApiModule_ProvideAccountRepositoryFactory
    implements Factory<AccountRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAccountRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountRepository get() {
    return provideAccountRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAccountRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAccountRepositoryFactory(module, retrofitProvider);
  }

  public static AccountRepository provideAccountRepository(ApiModule instance, Retrofit retrofit) {
    // A null returned by the module method throws a NullPointerException with this message instead
    // of reaching the class that injects the repository.
    return Preconditions.checkNotNull(instance.provideAccountRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

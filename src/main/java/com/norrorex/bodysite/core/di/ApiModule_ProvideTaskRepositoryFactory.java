/*
 * Supplies a TaskRepository on demand. get() takes a Retrofit from the injected provider and
 * passes it, with the stored ApiModule, to the static provideTaskRepository, which calls the
 * module method. Nothing is cached, so each get() repeats both calls.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.dal.repositories.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTaskRepositoryFactory
    implements Factory<TaskRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTaskRepositoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaskRepository get() {
    return provideTaskRepository(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTaskRepositoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTaskRepositoryFactory(module, retrofitProvider);
  }

  public static TaskRepository provideTaskRepository(ApiModule instance, Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException carrying this message instead
    // of being handed to the consumer.
    return Preconditions.checkNotNull(instance.provideTaskRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies GetHomeScreenHandler instances to Dagger from three providers: the configuration
 * repository, the shared-preferences storage and the current user session handler. None of them is
 * resolved when the factory is built. The get method resolves all three, and newInstance passes
 * them positionally to the handler's constructor, so a change to that constructor's parameter
 * order means changing the order here too.
 */
package com.norrorex.bodysite.dal.useCases.patients;

import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeScreenHandler_Factory implements Factory<GetHomeScreenHandler> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public GetHomeScreenHandler_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public GetHomeScreenHandler get() {
    // Providers are queried in field order, configuration first and session handler last, and
    // every call yields a new handler.
    return newInstance(
        configurationRepositoryProvider.get(),
        sharedPreferencesStorageProvider.get(),
        currentUserSessionHandlerProvider.get());
  }

  /**
   * Equivalent to the constructor, and the three providers are given in the same order as the
   * fields.
   */
  public static GetHomeScreenHandler_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    return new GetHomeScreenHandler_Factory(
        configurationRepositoryProvider,
        sharedPreferencesStorageProvider,
        currentUserSessionHandlerProvider);
  }

  /**
   * Builds a handler directly from already resolved dependencies, bypassing the providers.
   */
  public static GetHomeScreenHandler newInstance(
      ConfigurationRepository configurationRepository,
      SharedPreferencesStorage sharedPreferencesStorage,
      CurrentUserSessionHandler currentUserSessionHandler) {
    return new GetHomeScreenHandler(
        configurationRepository, sharedPreferencesStorage, currentUserSessionHandler);
  }
}

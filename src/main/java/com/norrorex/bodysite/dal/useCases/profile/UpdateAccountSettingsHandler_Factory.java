package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies UpdateAccountSettingsHandler objects to Dagger. The factory holds three providers: an
 * account repository, a food repository and a current-user session handler. get() resolves all
 * three and passes them to newInstance, which calls the three-argument constructor in that same
 * order.
 */
public final class UpdateAccountSettingsHandler_Factory implements Factory<UpdateAccountSettingsHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<FoodRepository> foodRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public UpdateAccountSettingsHandler_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<FoodRepository> foodRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public UpdateAccountSettingsHandler get() {
    // Providers resolve left to right, so account, then food, then session. If one throws, the
    // later providers are never asked and no handler is built. Each successful call yields a new
    // handler.
    return newInstance(accountRepositoryProvider.get(), foodRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static UpdateAccountSettingsHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<FoodRepository> foodRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // The argument order here must match both the constructor and newInstance: account, food, then
    // session provider.
    return new UpdateAccountSettingsHandler_Factory(accountRepositoryProvider, foodRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static UpdateAccountSettingsHandler newInstance(AccountRepository accountRepository,
      FoodRepository foodRepository, CurrentUserSessionHandler currentUserSessionHandler) {
    // All three parameters have distinct types, so a reordering mistake shows up as a compile
    // error.
    return new UpdateAccountSettingsHandler(accountRepository, foodRepository, currentUserSessionHandler);
  }
}

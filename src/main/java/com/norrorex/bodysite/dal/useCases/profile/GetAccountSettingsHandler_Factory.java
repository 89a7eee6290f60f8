/*
 * Supplies GetAccountSettingsHandler objects to Dagger from two providers: an AccountRepository
 * and a CurrentUserSessionHandler. get() resolves both providers and passes the results to
 * newInstance, which calls the two-argument constructor. create wraps both providers in a new
 * factory.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountSettingsHandler_Factory implements Factory<GetAccountSettingsHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  public GetAccountSettingsHandler_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
  }

  @Override
  public GetAccountSettingsHandler get() {
    // The arguments are evaluated left to right, so the account repository is resolved before the
    // session handler. Their order matches the constructor's parameter order. Each call builds a
    // new handler.
    return newInstance(accountRepositoryProvider.get(), currentUserSessionHandlerProvider.get());
  }

  public static GetAccountSettingsHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider) {
    // The argument order must match the constructor's: repository provider first, then session
    // handler provider.
    return new GetAccountSettingsHandler_Factory(accountRepositoryProvider, currentUserSessionHandlerProvider);
  }

  public static GetAccountSettingsHandler newInstance(AccountRepository accountRepository,
      CurrentUserSessionHandler currentUserSessionHandler) {
    // The two types differ, so a swapped argument fails to compile rather than being silently
    // wired wrong.
    return new GetAccountSettingsHandler(accountRepository, currentUserSessionHandler);
  }
}

/*
 * Supplies ChangeEmailNotificationsSettingsHandler objects to Dagger. The factory holds one
 * AccountRepository provider. get() resolves that provider and passes the repository to
 * newInstance, which calls the handler's one-argument constructor. create offers a static way to
 * wrap a provider.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailNotificationsSettingsHandler_Factory implements Factory<ChangeEmailNotificationsSettingsHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ChangeEmailNotificationsSettingsHandler_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ChangeEmailNotificationsSettingsHandler get() {
    // The repository is fetched lazily here rather than at factory construction. Each call returns
    // a distinct handler, since nothing is cached.
    return newInstance(accountRepositoryProvider.get());
  }

  public static ChangeEmailNotificationsSettingsHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ChangeEmailNotificationsSettingsHandler_Factory(accountRepositoryProvider);
  }

  public static ChangeEmailNotificationsSettingsHandler newInstance(
      AccountRepository accountRepository) {
    return new ChangeEmailNotificationsSettingsHandler(accountRepository);
  }
}

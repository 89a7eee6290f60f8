/*
 * Supplies SendDeviceTokenHandler instances, each wrapping the AccountRepository obtained from the
 * stored provider.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendDeviceTokenHandler_Factory implements Factory<SendDeviceTokenHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SendDeviceTokenHandler_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SendDeviceTokenHandler get() {
    // Resolution happens here rather than in the constructor or create, so the repository is not
    // requested until a handler is actually needed. It is requested again on every later call.
    return newInstance(accountRepositoryProvider.get());
  }

  public static SendDeviceTokenHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SendDeviceTokenHandler_Factory(accountRepositoryProvider);
  }

  public static SendDeviceTokenHandler newInstance(AccountRepository accountRepository) {
    return new SendDeviceTokenHandler(accountRepository);
  }
}

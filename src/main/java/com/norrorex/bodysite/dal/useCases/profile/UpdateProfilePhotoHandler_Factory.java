/*
 * Supplies UpdateProfilePhotoHandler objects to Dagger. The factory wraps a single
 * AccountRepository provider. get() resolves it and hands the repository to newInstance, which
 * calls the handler constructor. create is a static alternative to calling the constructor
 * directly.
 */
package com.norrorex.bodysite.dal.useCases.profile;

import com.norrorex.bodysite.dal.repositories.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfilePhotoHandler_Factory implements Factory<UpdateProfilePhotoHandler> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateProfilePhotoHandler_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public UpdateProfilePhotoHandler get() {
    // The provider is consulted on every call, so repeated get() calls produce separate handlers.
    // Any sharing of the repository depends on how the provider is bound.
    return newInstance(accountRepositoryProvider.get());
  }

  public static UpdateProfilePhotoHandler_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateProfilePhotoHandler_Factory(accountRepositoryProvider);
  }

  public static UpdateProfilePhotoHandler newInstance(AccountRepository accountRepository) {
    return new UpdateProfilePhotoHandler(accountRepository);
  }
}

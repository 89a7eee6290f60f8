/*
 * Provides GetWistiaStreamHandler objects to Dagger, each given the WistiaRepository that the
 * stored provider returns when get() is invoked.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.WistiaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWistiaStreamHandler_Factory implements Factory<GetWistiaStreamHandler> {
  private final Provider<WistiaRepository> wistiaRepositoryProvider;

  public GetWistiaStreamHandler_Factory(Provider<WistiaRepository> wistiaRepositoryProvider) {
    this.wistiaRepositoryProvider = wistiaRepositoryProvider;
  }

  /**
   * Pulls a repository and wraps it in a new handler; if the provider throws, no handler is
   * created.
   */
  @Override
  public GetWistiaStreamHandler get() {
    return newInstance(wistiaRepositoryProvider.get());
  }

  public static GetWistiaStreamHandler_Factory create(
      Provider<WistiaRepository> wistiaRepositoryProvider) {
    return new GetWistiaStreamHandler_Factory(wistiaRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository.
   */
  public static GetWistiaStreamHandler newInstance(WistiaRepository wistiaRepository) {
    return new GetWistiaStreamHandler(wistiaRepository);
  }
}

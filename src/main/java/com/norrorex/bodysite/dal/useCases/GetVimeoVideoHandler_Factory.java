/*
 * Creates GetVimeoVideoHandler objects for Dagger, combining a VimeoRepository and a Cache that
 * come from two providers stored at construction.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVimeoVideoHandler_Factory implements Factory<GetVimeoVideoHandler> {
  private final Provider<VimeoRepository> vimeoRepositoryProvider;

  private final Provider<Cache> cacheProvider;

  public GetVimeoVideoHandler_Factory(Provider<VimeoRepository> vimeoRepositoryProvider,
      Provider<Cache> cacheProvider) {
    this.vimeoRepositoryProvider = vimeoRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository provider runs before the cache
   * provider; both run again on each call.
   */
  @Override
  public GetVimeoVideoHandler get() {
    return newInstance(vimeoRepositoryProvider.get(), cacheProvider.get());
  }

  public static GetVimeoVideoHandler_Factory create(
      Provider<VimeoRepository> vimeoRepositoryProvider, Provider<Cache> cacheProvider) {
    return new GetVimeoVideoHandler_Factory(vimeoRepositoryProvider, cacheProvider);
  }

  /**
   * The parameter order, repository then cache, follows the handler's constructor, which this
   * method calls directly.
   */
  public static GetVimeoVideoHandler newInstance(VimeoRepository vimeoRepository, Cache cache) {
    return new GetVimeoVideoHandler(vimeoRepository, cache);
  }
}

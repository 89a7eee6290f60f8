/*
 * Supplies the Cache from NetModule.provideCache and needs no dependencies. get() delegates
 * through the static helper, which throws a NullPointerException on a null result, and the module
 * method runs on every get().
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetModule module;

  public NetModule_ProvideCacheFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return provideCache(module);
  }

  public static NetModule_ProvideCacheFactory create(NetModule module) {
    return new NetModule_ProvideCacheFactory(module);
  }

  public static Cache provideCache(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the RxThreadCallAdapter type that the Retrofit factories take as a dependency, obtained
 * from NetModule.provideRxCallAdapter with no inputs of its own. get() calls the module method
 * each time, and a null result throws a NullPointerException.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideRxCallAdapterFactory
    implements Factory<RxThreadCallAdapter> {
  private final NetModule module;

  public NetModule_ProvideRxCallAdapterFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public RxThreadCallAdapter get() {
    return provideRxCallAdapter(module);
  }

  public static NetModule_ProvideRxCallAdapterFactory create(NetModule module) {
    return new NetModule_ProvideRxCallAdapterFactory(module);
  }

  public static RxThreadCallAdapter provideRxCallAdapter(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideRxCallAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

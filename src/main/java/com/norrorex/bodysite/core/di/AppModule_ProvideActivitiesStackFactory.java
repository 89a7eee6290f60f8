/*
 * Exposes the Set of Activity instances from AppModule.provideActivitiesStack; the factory has no
 * dependencies of its own, and get() simply delegates through the static helper. Whether callers
 * share one set depends on what the module method returns, since this class stores no result.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class AppModule_ProvideActivitiesStackFactory
    implements Factory<Set<Activity>> {
  private final AppModule module;

  public AppModule_ProvideActivitiesStackFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Set<Activity> get() {
    return provideActivitiesStack(module);
  }

  public static AppModule_ProvideActivitiesStackFactory create(AppModule module) {
    return new AppModule_ProvideActivitiesStackFactory(module);
  }

  public static Set<Activity> provideActivitiesStack(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideActivitiesStack(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

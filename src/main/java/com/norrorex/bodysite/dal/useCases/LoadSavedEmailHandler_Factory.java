/*
 * Builds LoadSavedEmailHandler objects for Dagger from the SharedPreferencesStorage obtained
 * through the stored provider on every get().
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.SharedPreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSavedEmailHandler_Factory implements Factory<LoadSavedEmailHandler> {
  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  public LoadSavedEmailHandler_Factory(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  /**
   * Each call queries the provider and returns a fresh handler; this factory keeps nothing from
   * earlier calls.
   */
  @Override
  public LoadSavedEmailHandler get() {
    return newInstance(sharedPreferencesStorageProvider.get());
  }

  public static LoadSavedEmailHandler_Factory create(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new LoadSavedEmailHandler_Factory(sharedPreferencesStorageProvider);
  }

  /**
   * Static construction path that takes the storage directly, for use outside Dagger's object
   * graph.
   */
  public static LoadSavedEmailHandler newInstance(
      SharedPreferencesStorage sharedPreferencesStorage) {
    return new LoadSavedEmailHandler(sharedPreferencesStorage);
  }
}

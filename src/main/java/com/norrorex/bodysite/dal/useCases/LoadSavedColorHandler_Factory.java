/*
 * Supplies LoadSavedColorHandler objects to Dagger, each built around the SharedPreferencesStorage
 * that the stored provider returns at get() time.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.SharedPreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSavedColorHandler_Factory implements Factory<LoadSavedColorHandler> {
  /**
   * LoadSavedEmailHandler_Factory uses the same provider type; the two handlers read from one
   * storage only if that binding returns a shared instance.
   */
  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  public LoadSavedColorHandler_Factory(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  @Override
  public LoadSavedColorHandler get() {
    return newInstance(sharedPreferencesStorageProvider.get());
  }

  public static LoadSavedColorHandler_Factory create(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new LoadSavedColorHandler_Factory(sharedPreferencesStorageProvider);
  }

  /**
   * Builds the handler from a given storage without the provider.
   */
  public static LoadSavedColorHandler newInstance(
      SharedPreferencesStorage sharedPreferencesStorage) {
    return new LoadSavedColorHandler(sharedPreferencesStorage);
  }
}

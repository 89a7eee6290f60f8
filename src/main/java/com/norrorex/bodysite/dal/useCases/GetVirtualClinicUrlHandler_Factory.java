/*
 * Builds GetVirtualClinicUrlHandler objects for Dagger around a ConfigurationRepository fetched
 * from the stored provider on each get().
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVirtualClinicUrlHandler_Factory implements Factory<GetVirtualClinicUrlHandler> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetVirtualClinicUrlHandler_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  /**
   * Calls the provider every time, so each handler receives whichever repository the provider
   * hands back for that call; handlers are never reused.
   */
  @Override
  public GetVirtualClinicUrlHandler get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  /**
   * Makes a new factory per call, each holding the provider it was given.
   */
  public static GetVirtualClinicUrlHandler_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new GetVirtualClinicUrlHandler_Factory(configurationRepositoryProvider);
  }

  public static GetVirtualClinicUrlHandler newInstance(
      ConfigurationRepository configurationRepository) {
    return new GetVirtualClinicUrlHandler(configurationRepository);
  }
}

/*
 * Supplies GetVirtualClinicStatusHandler objects to Dagger, each built with the
 * ConfigurationRepository that the stored provider returns at get() time.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVirtualClinicStatusHandler_Factory implements Factory<GetVirtualClinicStatusHandler> {
  /**
   * GetVirtualClinicUrlHandler_Factory draws on the same repository type, so both handlers read
   * one configuration source only if that binding provides a shared instance.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetVirtualClinicStatusHandler_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public GetVirtualClinicStatusHandler get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  public static GetVirtualClinicStatusHandler_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new GetVirtualClinicStatusHandler_Factory(configurationRepositoryProvider);
  }

  /**
   * Constructs the handler from a repository passed in, skipping the provider.
   */
  public static GetVirtualClinicStatusHandler newInstance(
      ConfigurationRepository configurationRepository) {
    return new GetVirtualClinicStatusHandler(configurationRepository);
  }
}

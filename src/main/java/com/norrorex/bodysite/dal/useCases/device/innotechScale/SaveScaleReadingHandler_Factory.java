/*
 * Provides SaveScaleReadingHandler objects built around a DeviceRepository. create stores the
 * repository provider, get resolves it and calls newInstance, which constructs the handler.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale;

import com.norrorex.bodysite.dal.repositories.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveScaleReadingHandler_Factory implements Factory<SaveScaleReadingHandler> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public SaveScaleReadingHandler_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public SaveScaleReadingHandler get() {
    // The repository is requested again on each call, and every call returns a new handler, even
    // if the factory instance itself is shared.
    return newInstance(deviceRepositoryProvider.get());
  }

  public static SaveScaleReadingHandler_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new SaveScaleReadingHandler_Factory(deviceRepositoryProvider);
  }

  public static SaveScaleReadingHandler newInstance(DeviceRepository deviceRepository) {
    return new SaveScaleReadingHandler(deviceRepository);
  }
}

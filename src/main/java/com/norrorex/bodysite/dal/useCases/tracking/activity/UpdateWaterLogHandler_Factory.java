/*
 * Builds UpdateWaterLogHandler objects through Dagger's Factory interface. get() resolves the held
 * TrackActivityRepository Provider and gives the repository to newInstance, which calls the
 * handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWaterLogHandler_Factory implements Factory<UpdateWaterLogHandler> {
  /**
   * Only this one dependency is needed, and it is resolved lazily in get().
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateWaterLogHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateWaterLogHandler get() {
    // Each call constructs a separate handler instance.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static UpdateWaterLogHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new UpdateWaterLogHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Static path from a ready repository straight to a handler.
   */
  public static UpdateWaterLogHandler newInstance(TrackActivityRepository trackActivityRepository) {
    return new UpdateWaterLogHandler(trackActivityRepository);
  }
}

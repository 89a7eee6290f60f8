/*
 * Builds DeleteWaterLogsHandler objects, the last dependency of both aggregate delete factories
 * here. Like the other per-type delete factories, it defers the TrackActivityRepository lookup to
 * get() and constructs each handler through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteWaterLogsHandler_Factory implements Factory<DeleteWaterLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteWaterLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    // The provider is stored unchecked, so a null provider fails only when get() is called.
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteWaterLogsHandler get() {
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static DeleteWaterLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new DeleteWaterLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  public static DeleteWaterLogsHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new DeleteWaterLogsHandler(trackActivityRepository);
  }
}

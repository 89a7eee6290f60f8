/*
 * Builds TrackWaterHandler objects through Dagger's Factory interface. get() resolves the stored
 * TrackActivityRepository Provider and passes the repository to newInstance, which invokes the
 * constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackWaterHandler_Factory implements Factory<TrackWaterHandler> {
  /**
   * Kept as a Provider so resolution happens per get() call.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public TrackWaterHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public TrackWaterHandler get() {
    // Builds a fresh handler each time; this class keeps no instance.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static TrackWaterHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new TrackWaterHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Static construction path that bypasses the Provider.
   */
  public static TrackWaterHandler newInstance(TrackActivityRepository trackActivityRepository) {
    return new TrackWaterHandler(trackActivityRepository);
  }
}

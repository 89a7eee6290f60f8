/*
 * Builds LogActivityHandler instances through Dagger's Factory interface. get() resolves the
 * stored TrackActivityRepository Provider and gives the repository to newInstance, which calls the
 * handler constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogActivityHandler_Factory implements Factory<LogActivityHandler> {
  /**
   * Stays unresolved until get(); the factory itself holds no repository.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public LogActivityHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public LogActivityHandler get() {
    // No caching: each call yields a new LogActivityHandler.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static LogActivityHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new LogActivityHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already own a repository.
   */
  public static LogActivityHandler newInstance(TrackActivityRepository trackActivityRepository) {
    return new LogActivityHandler(trackActivityRepository);
  }
}

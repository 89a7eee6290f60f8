/*
 * Produces DeleteSleepLogsHandler objects, fourth in the argument lists of both aggregate delete
 * factories here. get() resolves a TrackActivityRepository from the provider when called and
 * constructs the handler through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteSleepLogsHandler_Factory implements Factory<DeleteSleepLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteSleepLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteSleepLogsHandler get() {
    // Nothing is cached, so each call returns a separate handler.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static DeleteSleepLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new DeleteSleepLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  public static DeleteSleepLogsHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new DeleteSleepLogsHandler(trackActivityRepository);
  }
}

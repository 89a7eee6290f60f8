/*
 * Creates DeleteStepLogsHandler instances, the third dependency of both aggregate delete factories
 * in this package. It does so by resolving the stored TrackActivityRepository provider in get()
 * and passing the repository to newInstance.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteStepLogsHandler_Factory implements Factory<DeleteStepLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteStepLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteStepLogsHandler get() {
    return newInstance(trackActivityRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the same single provider.
   */
  public static DeleteStepLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new DeleteStepLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  public static DeleteStepLogsHandler newInstance(TrackActivityRepository trackActivityRepository) {
    return new DeleteStepLogsHandler(trackActivityRepository);
  }
}

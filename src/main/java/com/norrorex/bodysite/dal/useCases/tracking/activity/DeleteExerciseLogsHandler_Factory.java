/*
 * Supplies DeleteExerciseLogsHandler objects, the second dependency of both aggregate delete
 * factories in this package. The TrackActivityRepository provider is held until get(), which
 * resolves it and passes the repository to newInstance.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteExerciseLogsHandler_Factory implements Factory<DeleteExerciseLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteExerciseLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteExerciseLogsHandler get() {
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static DeleteExerciseLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new DeleteExerciseLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Direct path for callers that already have a repository; it skips the provider.
   */
  public static DeleteExerciseLogsHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new DeleteExerciseLogsHandler(trackActivityRepository);
  }
}

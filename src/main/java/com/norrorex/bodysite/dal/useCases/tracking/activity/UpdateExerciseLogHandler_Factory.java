/*
 * Creates UpdateExerciseLogHandler instances for Dagger's Factory interface. A stored Provider of
 * TrackActivityRepository is resolved inside get(), and the repository is passed to newInstance,
 * which constructs the handler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateExerciseLogHandler_Factory implements Factory<UpdateExerciseLogHandler> {
  /**
   * Queried once per get() call, never when the factory is created.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateExerciseLogHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateExerciseLogHandler get() {
    // Always builds a new handler, because newInstance uses new on every call.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static UpdateExerciseLogHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new UpdateExerciseLogHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Skips Provider lookup for callers holding a repository.
   */
  public static UpdateExerciseLogHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new UpdateExerciseLogHandler(trackActivityRepository);
  }
}

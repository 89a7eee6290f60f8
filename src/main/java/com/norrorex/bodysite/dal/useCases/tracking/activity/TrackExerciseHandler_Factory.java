/*
 * Creates TrackExerciseHandler instances for Dagger's Factory interface. A held Provider of
 * TrackActivityRepository is resolved inside get(), and the result is passed to newInstance, which
 * calls the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackExerciseHandler_Factory implements Factory<TrackExerciseHandler> {
  /**
   * Queried only when a handler is requested, never during factory construction.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public TrackExerciseHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public TrackExerciseHandler get() {
    // Every call returns a newly constructed handler.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static TrackExerciseHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new TrackExerciseHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Lets a caller build the handler from a repository without a Provider.
   */
  public static TrackExerciseHandler newInstance(TrackActivityRepository trackActivityRepository) {
    return new TrackExerciseHandler(trackActivityRepository);
  }
}

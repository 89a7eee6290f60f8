/*
 * Supplies GetTrackableExercisesHandler instances under Dagger's Factory contract. get() takes a
 * TrackActivityRepository from the held Provider and forwards it to newInstance, whose only work
 * is calling the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrackableExercisesHandler_Factory implements Factory<GetTrackableExercisesHandler> {
  /**
   * The Provider is kept as given and queried only when get() runs.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public GetTrackableExercisesHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public GetTrackableExercisesHandler get() {
    // Resolves the repository, then builds a new handler; repeated calls never return the same
    // object from this class.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static GetTrackableExercisesHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new GetTrackableExercisesHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * A static path that skips Provider lookup when the repository is already at hand.
   */
  public static GetTrackableExercisesHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new GetTrackableExercisesHandler(trackActivityRepository);
  }
}

/*
 * Produces UpdateActivityLogHandler objects via Dagger's Factory interface. get() takes a
 * TrackActivityRepository from the held Provider and forwards it to newInstance, which only calls
 * the handler constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateActivityLogHandler_Factory implements Factory<UpdateActivityLogHandler> {
  /**
   * Left unresolved until get() is invoked, so building the factory never touches the repository.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateActivityLogHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateActivityLogHandler get() {
    // Each call yields a distinct handler; nothing is memoized.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static UpdateActivityLogHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new UpdateActivityLogHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Usable directly when a repository instance already exists.
   */
  public static UpdateActivityLogHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new UpdateActivityLogHandler(trackActivityRepository);
  }
}

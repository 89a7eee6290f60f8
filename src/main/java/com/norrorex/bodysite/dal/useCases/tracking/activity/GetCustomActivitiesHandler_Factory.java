/*
 * Supplies GetCustomActivitiesHandler objects through Dagger's Factory interface. get() pulls a
 * TrackActivityRepository from the stored Provider and passes it to newInstance, which runs the
 * handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomActivitiesHandler_Factory implements Factory<GetCustomActivitiesHandler> {
  /**
   * Held unresolved, so the repository is fetched each time a handler is built rather than when
   * the factory is created.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public GetCustomActivitiesHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public GetCustomActivitiesHandler get() {
    // Every call builds a new handler; this class caches nothing.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static GetCustomActivitiesHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    // Only wraps the provider; nothing is resolved until get() is called.
    return new GetCustomActivitiesHandler_Factory(trackActivityRepositoryProvider);
  }

  public static GetCustomActivitiesHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new GetCustomActivitiesHandler(trackActivityRepository);
  }
}

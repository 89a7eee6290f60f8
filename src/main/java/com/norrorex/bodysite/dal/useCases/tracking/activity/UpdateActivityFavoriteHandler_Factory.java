/*
 * Supplies UpdateActivityFavoriteHandler instances under Dagger's Factory contract. The factory
 * holds a Provider of TrackActivityRepository; get() resolves it and hands the repository to
 * newInstance, which runs the handler's single-argument constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateActivityFavoriteHandler_Factory implements Factory<UpdateActivityFavoriteHandler> {
  /**
   * The Provider is stored as passed in, and resolution waits for get().
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateActivityFavoriteHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateActivityFavoriteHandler get() {
    // One provider lookup and one new handler per call, with nothing reused between calls.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static UpdateActivityFavoriteHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    // Equivalent to calling the public constructor; the provider is not called here.
    return new UpdateActivityFavoriteHandler_Factory(trackActivityRepositoryProvider);
  }

  public static UpdateActivityFavoriteHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new UpdateActivityFavoriteHandler(trackActivityRepository);
  }
}

/*
 * Produces GetPatientTrackingHandler objects via Dagger's Factory interface. A stored Provider of
 * TrackActivityRepository is resolved inside get(), and the repository goes to newInstance, which
 * invokes the handler constructor directly.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPatientTrackingHandler_Factory implements Factory<GetPatientTrackingHandler> {
  /**
   * The only dependency; it is resolved per get() call, not when the factory is built.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public GetPatientTrackingHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public GetPatientTrackingHandler get() {
    // A fresh handler results on each call, since newInstance always uses new.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static GetPatientTrackingHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    // Creation stores the provider without calling it.
    return new GetPatientTrackingHandler_Factory(trackActivityRepositoryProvider);
  }

  public static GetPatientTrackingHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new GetPatientTrackingHandler(trackActivityRepository);
  }
}

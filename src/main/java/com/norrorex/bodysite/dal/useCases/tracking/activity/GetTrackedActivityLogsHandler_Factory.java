/*
 * Creates GetTrackedActivityLogsHandler objects for Dagger's Factory interface. The one field is a
 * Provider of TrackActivityRepository; get() resolves it and passes the repository to newInstance,
 * which constructs the handler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrackedActivityLogsHandler_Factory implements Factory<GetTrackedActivityLogsHandler> {
  /**
   * Looked up only inside get(), so whatever the provider returns at that moment is what the
   * handler receives.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public GetTrackedActivityLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public GetTrackedActivityLogsHandler get() {
    // Each invocation creates a separate handler instance.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static GetTrackedActivityLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    // The static create and the public constructor do the same thing; neither touches the
    // provider.
    return new GetTrackedActivityLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  public static GetTrackedActivityLogsHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new GetTrackedActivityLogsHandler(trackActivityRepository);
  }
}

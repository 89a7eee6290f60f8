/*
 * Creates GetCustomActivityLogsHandler instances for Dagger's Factory contract. The factory keeps
 * a Provider of TrackActivityRepository; get() resolves it and hands the repository to
 * newInstance, which calls the handler's one-argument constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomActivityLogsHandler_Factory implements Factory<GetCustomActivityLogsHandler> {
  /**
   * Resolved lazily inside get(), never in the constructor.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public GetCustomActivityLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public GetCustomActivityLogsHandler get() {
    // No memoization here: two calls yield two distinct handlers.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static GetCustomActivityLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new GetCustomActivityLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository construct the handler without any Provider.
   */
  public static GetCustomActivityLogsHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new GetCustomActivityLogsHandler(trackActivityRepository);
  }
}

/*
 * Builds DeleteCustomActivityLogsHandler instances around a TrackActivityRepository. get()
 * resolves the repository from the stored provider and constructs the handler through newInstance.
 * The resulting type is the first dependency taken by both aggregate delete factories in this
 * package.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCustomActivityLogsHandler_Factory implements Factory<DeleteCustomActivityLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteCustomActivityLogsHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteCustomActivityLogsHandler get() {
    // A new handler is made on each call, wrapping whatever repository the provider returns then.
    return newInstance(trackActivityRepositoryProvider.get());
  }

  public static DeleteCustomActivityLogsHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    return new DeleteCustomActivityLogsHandler_Factory(trackActivityRepositoryProvider);
  }

  public static DeleteCustomActivityLogsHandler newInstance(
      TrackActivityRepository trackActivityRepository) {
    return new DeleteCustomActivityLogsHandler(trackActivityRepository);
  }
}

/*
 * Supplies UpdateBodyLogHandler for dependency injection from one body-tracking repository
 * provider. create wraps the provider, and get resolves it each time and constructs a new handler
 * through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateBodyLogHandler_Factory implements Factory<UpdateBodyLogHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  public UpdateBodyLogHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
  }

  @Override
  public UpdateBodyLogHandler get() {
    // A new handler is built on every call; the provider decides whether the repository itself is
    // shared.
    return newInstance(trackBodyRepositoryProvider.get());
  }

  public static UpdateBodyLogHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    return new UpdateBodyLogHandler_Factory(trackBodyRepositoryProvider);
  }

  public static UpdateBodyLogHandler newInstance(TrackBodyRepository trackBodyRepository) {
    return new UpdateBodyLogHandler(trackBodyRepository);
  }
}

/*
 * Supplies DeleteBodyLogsHandler for dependency injection from a single body-tracking repository
 * provider. create stores the provider, and each get call resolves it and passes the result
 * through newInstance to the handler constructor, producing a fresh handler every time.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteBodyLogsHandler_Factory implements Factory<DeleteBodyLogsHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  public DeleteBodyLogsHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
  }

  @Override
  public DeleteBodyLogsHandler get() {
    return newInstance(trackBodyRepositoryProvider.get());
  }

  public static DeleteBodyLogsHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    return new DeleteBodyLogsHandler_Factory(trackBodyRepositoryProvider);
  }

  // Builds a handler from a repository already in hand, without going through any provider.
  public static DeleteBodyLogsHandler newInstance(TrackBodyRepository trackBodyRepository) {
    return new DeleteBodyLogsHandler(trackBodyRepository);
  }
}

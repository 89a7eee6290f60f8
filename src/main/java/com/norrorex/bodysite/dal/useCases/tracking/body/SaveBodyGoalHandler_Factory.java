/*
 * Supplies SaveBodyGoalHandler for dependency injection from one body-tracking repository
 * provider. get resolves the provider on every call and constructs a new handler through
 * newInstance, while create only wraps the provider.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveBodyGoalHandler_Factory implements Factory<SaveBodyGoalHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  public SaveBodyGoalHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
  }

  @Override
  public SaveBodyGoalHandler get() {
    // No caching happens here, so two get calls give two distinct handlers.
    return newInstance(trackBodyRepositoryProvider.get());
  }

  public static SaveBodyGoalHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    return new SaveBodyGoalHandler_Factory(trackBodyRepositoryProvider);
  }

  public static SaveBodyGoalHandler newInstance(TrackBodyRepository trackBodyRepository) {
    return new SaveBodyGoalHandler(trackBodyRepository);
  }
}

/*
 * Supplies TrackBodyHandler for dependency injection from providers of the body-tracking and
 * patients repositories. create stores both providers, and get resolves them on each call in that
 * order. get then passes them to newInstance, which constructs a new handler, so this class caches
 * nothing.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackBodyHandler_Factory implements Factory<TrackBodyHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public TrackBodyHandler_Factory(Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public TrackBodyHandler get() {
    return newInstance(trackBodyRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  public static TrackBodyHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new TrackBodyHandler_Factory(trackBodyRepositoryProvider, patientsRepositoryProvider);
  }

  // Lets callers that already hold both repositories build the handler directly, bypassing the
  // providers; both arguments go to the constructor unchanged.
  public static TrackBodyHandler newInstance(TrackBodyRepository trackBodyRepository,
      PatientsRepository patientsRepository) {
    return new TrackBodyHandler(trackBodyRepository, patientsRepository);
  }
}

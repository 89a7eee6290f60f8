/*
 * Supplies TrackActivityHandler objects under Dagger's Factory contract. This handler needs two
 * dependencies, a TrackActivityRepository and a PatientsRepository, each held as a Provider. get()
 * resolves both and passes them to newInstance in that fixed order, and newInstance forwards them
 * to the handler constructor.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackActivityHandler_Factory implements Factory<TrackActivityHandler> {
  /**
   * Resolved in get() before the patients provider, because Java evaluates arguments left to
   * right.
   */
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  /**
   * Second constructor argument; it is also resolved lazily on each get().
   */
  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public TrackActivityHandler_Factory(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public TrackActivityHandler get() {
    // Both providers are queried on every call, and each call builds a new handler.
    return newInstance(trackActivityRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  public static TrackActivityHandler_Factory create(
      Provider<TrackActivityRepository> trackActivityRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    // Argument order must match the constructor: activity repository first, patients repository
    // second.
    return new TrackActivityHandler_Factory(trackActivityRepositoryProvider, patientsRepositoryProvider);
  }

  public static TrackActivityHandler newInstance(
      TrackActivityRepository trackActivityRepository, PatientsRepository patientsRepository) {
    return new TrackActivityHandler(trackActivityRepository, patientsRepository);
  }
}

/*
 * Builds AddBodyLogHandler instances for dependency injection from two providers, one for the
 * body-tracking repository and one for the patients repository. create only wraps the providers.
 * get resolves both providers on every call and passes them to newInstance, which calls the
 * handler constructor, so each get yields a new handler.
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
public final class AddBodyLogHandler_Factory implements Factory<AddBodyLogHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public AddBodyLogHandler_Factory(Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public AddBodyLogHandler get() {
    // The track-body provider is resolved before the patients provider. Whether handlers share
    // repositories depends on how those providers are scoped, because nothing is cached here.
    return newInstance(trackBodyRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  public static AddBodyLogHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new AddBodyLogHandler_Factory(trackBodyRepositoryProvider, patientsRepositoryProvider);
  }

  public static AddBodyLogHandler newInstance(TrackBodyRepository trackBodyRepository,
      PatientsRepository patientsRepository) {
    return new AddBodyLogHandler(trackBodyRepository, patientsRepository);
  }
}

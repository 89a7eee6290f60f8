/*
 * Builds a PatientDetailsViewModel from five providers: an error handler, a handler that changes a
 * patient's status, the patient-updated event bus, the messages repository and a handler that
 * loads a patient's profile. Providers are stored at construction or by create(). Each get()
 * resolves all five at call time and hands them to newInstance, which calls the view model
 * constructor. The factory keeps no view model, so every get() call builds a separate one.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails;

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientDetailsViewModel_Factory implements Factory<PatientDetailsViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

  private final Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  /**
   * Unlike the other dependencies, this one is a repository rather than a use-case handler, and it
   * reaches the view model directly.
   */
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<GetPatientProfileHandler> patientProfileHandlerProvider;

  public PatientDetailsViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    // Only assignment happens here; no provider is called while the factory is being built.
    this.errorHandlerProvider = errorHandlerProvider;
    this.changePatientStatusHandlerProvider = changePatientStatusHandlerProvider;
    this.patientUpdatedEventBusProvider = patientUpdatedEventBusProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.patientProfileHandlerProvider = patientProfileHandlerProvider;
  }

  @Override
  public PatientDetailsViewModel get() {
    // The order here, error handler first and profile handler last, matches newInstance. If any
    // provider throws, the later ones are not called and nothing is returned.
    return newInstance(errorHandlerProvider.get(), changePatientStatusHandlerProvider.get(), patientUpdatedEventBusProvider.get(), messagesRepositoryProvider.get(), patientProfileHandlerProvider.get());
  }

  public static PatientDetailsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider,
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    // Static counterpart to the constructor with identical parameter order; a null provider is
    // accepted and fails only when get() calls it.
    return new PatientDetailsViewModel_Factory(errorHandlerProvider, changePatientStatusHandlerProvider, patientUpdatedEventBusProvider, messagesRepositoryProvider, patientProfileHandlerProvider);
  }

  /**
   * Creates a view model from dependencies the caller already holds, forwarding them unchanged in
   * constructor order.
   */
  public static PatientDetailsViewModel newInstance(BodySiteErrorHandler errorHandler,
      ChangePatientStatusHandler changePatientStatusHandler,
      PatientUpdatedEventBus patientUpdatedEventBus, MessagesRepository messagesRepository,
      GetPatientProfileHandler patientProfileHandler) {
    return new PatientDetailsViewModel(errorHandler, changePatientStatusHandler, patientUpdatedEventBus, messagesRepository, patientProfileHandler);
  }
}

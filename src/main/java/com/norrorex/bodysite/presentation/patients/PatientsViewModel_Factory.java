/*
 * Builds a PatientsViewModel from four providers: an error handler, a patients-list handler, and
 * two event buses, one for changed patients and one for an updated patient. Construction or
 * create() stores the providers. Each get() resolves all four and passes them through newInstance
 * to the view model constructor. No view model is kept, so repeated get() calls each make a fresh
 * one.
 */
package com.norrorex.bodysite.presentation.patients;

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsViewModel_Factory implements Factory<PatientsViewModel> {
  /**
   * The fields are kept in the order of the constructor parameters, which is also the order get()
   * resolves them in.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<PatientsListHandler> patientsListHandlerProvider;

  private final Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private final Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  public PatientsViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<PatientsListHandler> patientsListHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider) {
    // Stores the providers without calling them, so no handler or event bus is created until get()
    // runs.
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientsListHandlerProvider = patientsListHandlerProvider;
    this.patientsChangedEventBusProvider = patientsChangedEventBusProvider;
    this.patientUpdatedEventBusProvider = patientUpdatedEventBusProvider;
  }

  @Override
  public PatientsViewModel get() {
    // Each provider is asked exactly once per call, so the view model gets whichever bus instances
    // the providers supply at that moment.
    return newInstance(errorHandlerProvider.get(), patientsListHandlerProvider.get(), patientsChangedEventBusProvider.get(), patientUpdatedEventBusProvider.get());
  }

  public static PatientsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<PatientsListHandler> patientsListHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider) {
    // Same effect as the constructor; it adds no null or other checks on the providers.
    return new PatientsViewModel_Factory(errorHandlerProvider, patientsListHandlerProvider, patientsChangedEventBusProvider, patientUpdatedEventBusProvider);
  }

  /**
   * Builds a view model straight from resolved dependencies, with no providers involved; the
   * argument order must match the PatientsViewModel constructor.
   */
  public static PatientsViewModel newInstance(BodySiteErrorHandler errorHandler,
      PatientsListHandler patientsListHandler,
      PatientsChangedEventBus patientsChangedEventBus,
      PatientUpdatedEventBus patientUpdatedEventBus) {
    return new PatientsViewModel(errorHandler, patientsListHandler, patientsChangedEventBus, patientUpdatedEventBus);
  }
}

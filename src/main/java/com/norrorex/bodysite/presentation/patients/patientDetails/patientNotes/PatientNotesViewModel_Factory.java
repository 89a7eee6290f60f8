/*
 * Supplies PatientNotesViewModel instances from five stored providers: the notes getter, note
 * creator, note deleter, error handler and patient profile handler. Each get() resolves all five
 * in that order and hands them to newInstance(), which calls the view model constructor. Every
 * call therefore yields a new view model, while the factory itself keeps only its final provider
 * fields.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes;

import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientNotesViewModel_Factory implements Factory<PatientNotesViewModel> {
  private final Provider<GetPatientNotesHandler> getNotesProvider;

  private final Provider<CreatePatientNoteHandler> createNoteProvider;

  private final Provider<DeletePatientNoteHandler> deleteNoteProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPatientProfileHandler> patientProfileHandlerProvider;

  public PatientNotesViewModel_Factory(Provider<GetPatientNotesHandler> getNotesProvider,
      Provider<CreatePatientNoteHandler> createNoteProvider,
      Provider<DeletePatientNoteHandler> deleteNoteProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    this.getNotesProvider = getNotesProvider;
    this.createNoteProvider = createNoteProvider;
    this.deleteNoteProvider = deleteNoteProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientProfileHandlerProvider = patientProfileHandlerProvider;
  }

  @Override
  public PatientNotesViewModel get() {
    // Every call asks all five providers again. Whether two view models share a handler depends
    // only on how each provider is bound, not on this factory.
    return newInstance(getNotesProvider.get(), createNoteProvider.get(), deleteNoteProvider.get(), errorHandlerProvider.get(), patientProfileHandlerProvider.get());
  }

  public static PatientNotesViewModel_Factory create(
      Provider<GetPatientNotesHandler> getNotesProvider,
      Provider<CreatePatientNoteHandler> createNoteProvider,
      Provider<DeletePatientNoteHandler> deleteNoteProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    // Same as calling the constructor. The five provider types all differ, so passing them in
    // another order fails to compile rather than mixing handlers up.
    return new PatientNotesViewModel_Factory(getNotesProvider, createNoteProvider, deleteNoteProvider, errorHandlerProvider, patientProfileHandlerProvider);
  }

  /**
   * Static construction path for code that already holds the five handlers; it skips the providers
   * and passes the arguments straight through in constructor order.
   */
  public static PatientNotesViewModel newInstance(GetPatientNotesHandler getNotesHandler,
      CreatePatientNoteHandler createNoteHandler, DeletePatientNoteHandler deleteNoteHandler,
      BodySiteErrorHandler errorHandler, GetPatientProfileHandler patientProfileHandler) {
    return new PatientNotesViewModel(getNotesHandler, createNoteHandler, deleteNoteHandler, errorHandler, patientProfileHandler);
  }
}

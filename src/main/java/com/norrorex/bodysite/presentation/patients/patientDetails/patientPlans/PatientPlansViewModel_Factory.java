/*
 * Produces PatientPlansViewModel objects from six stored providers: GetPatientProgramsHandler,
 * AddPatientProgramsHandler, EditPatientPlanHandler, EditPatientPlanDateHandler, the error handler
 * and the patient profile handler. The constructor and the static create() both just store the
 * providers. get() then draws one value from each, in field order, and passes the six through
 * newInstance() to the view model constructor. Nothing is cached here, so each get() call builds a
 * separate view model.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans;

import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientPlansViewModel_Factory implements Factory<PatientPlansViewModel> {
  private final Provider<GetPatientProgramsHandler> getPlansProvider;

  private final Provider<AddPatientProgramsHandler> addPlansProvider;

  private final Provider<EditPatientPlanHandler> editPlanProvider;

  /**
   * Kept apart from editPlanProvider because the view model takes a distinct
   * EditPatientPlanDateHandler parameter alongside the EditPatientPlanHandler.
   */
  private final Provider<EditPatientPlanDateHandler> editPlanDateProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPatientProfileHandler> patientProfileHandlerProvider;

  public PatientPlansViewModel_Factory(Provider<GetPatientProgramsHandler> getPlansProvider,
      Provider<AddPatientProgramsHandler> addPlansProvider,
      Provider<EditPatientPlanHandler> editPlanProvider,
      Provider<EditPatientPlanDateHandler> editPlanDateProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    this.getPlansProvider = getPlansProvider;
    this.addPlansProvider = addPlansProvider;
    this.editPlanProvider = editPlanProvider;
    this.editPlanDateProvider = editPlanDateProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientProfileHandlerProvider = patientProfileHandlerProvider;
  }

  @Override
  public PatientPlansViewModel get() {
    // Arguments are evaluated left to right. A provider that throws stops the remaining providers
    // from being called, and no view model is returned.
    return newInstance(getPlansProvider.get(), addPlansProvider.get(), editPlanProvider.get(), editPlanDateProvider.get(), errorHandlerProvider.get(), patientProfileHandlerProvider.get());
  }

  public static PatientPlansViewModel_Factory create(
      Provider<GetPatientProgramsHandler> getPlansProvider,
      Provider<AddPatientProgramsHandler> addPlansProvider,
      Provider<EditPatientPlanHandler> editPlanProvider,
      Provider<EditPatientPlanDateHandler> editPlanDateProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientProfileHandler> patientProfileHandlerProvider) {
    // Returns a new factory on every call, not a shared one, because each factory carries the
    // caller's own providers.
    return new PatientPlansViewModel_Factory(getPlansProvider, addPlansProvider, editPlanProvider, editPlanDateProvider, errorHandlerProvider, patientProfileHandlerProvider);
  }

  /**
   * Takes already-built handlers. The six types all differ, so a reordered argument list fails to
   * compile instead of wiring a handler into the wrong slot.
   */
  public static PatientPlansViewModel newInstance(GetPatientProgramsHandler getPlansHandler,
      AddPatientProgramsHandler addPlansHandler, EditPatientPlanHandler editPlanHandler,
      EditPatientPlanDateHandler editPlanDateHandler, BodySiteErrorHandler errorHandler,
      GetPatientProfileHandler patientProfileHandler) {
    return new PatientPlansViewModel(getPlansHandler, addPlansHandler, editPlanHandler, editPlanDateHandler, errorHandler, patientProfileHandler);
  }
}

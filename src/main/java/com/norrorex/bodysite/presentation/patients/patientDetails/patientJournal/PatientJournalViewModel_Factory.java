/*
 * Wraps one PatientPostsHandler provider so that each get() builds a new PatientJournalViewModel
 * from whatever handler the provider returns at that moment.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal;

import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientJournalViewModel_Factory implements Factory<PatientJournalViewModel> {
  private final Provider<PatientPostsHandler> patientPostsHandlerProvider;

  public PatientJournalViewModel_Factory(Provider<PatientPostsHandler> patientPostsHandlerProvider) {
    this.patientPostsHandlerProvider = patientPostsHandlerProvider;
  }

  @Override
  public PatientJournalViewModel get() {
    return newInstance(patientPostsHandlerProvider.get());
  }

  public static PatientJournalViewModel_Factory create(
      Provider<PatientPostsHandler> patientPostsHandlerProvider) {
    return new PatientJournalViewModel_Factory(patientPostsHandlerProvider);
  }

  /**
   * Lets a caller that already owns a handler build the view model directly, without going through
   * a provider.
   */
  public static PatientJournalViewModel newInstance(PatientPostsHandler patientPostsHandler) {
    return new PatientJournalViewModel(patientPostsHandler);
  }
}

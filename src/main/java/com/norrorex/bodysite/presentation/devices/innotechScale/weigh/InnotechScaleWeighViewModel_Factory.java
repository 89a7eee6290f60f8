/*
 * Builds InnotechScaleWeighViewModel instances from four providers: scale-reading save handler,
 * account-settings handler, patient-tracking handler and error handler. The constructor and
 * create() only keep the providers. get() resolves each one and forwards the values to
 * newInstance(), which invokes the view model constructor. Every get() call therefore returns a
 * new view model, while the lifetime of each dependency is decided by its own provider binding.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.weigh;

import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnotechScaleWeighViewModel_Factory implements Factory<InnotechScaleWeighViewModel> {
  /**
   * Supplies the handler that saves scale readings, the first constructor argument.
   */
  private final Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider;

  private final Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

  /**
   * Supplies GetPatientTrackingHandler, passed third as the patientTrackingHandler argument.
   */
  private final Provider<GetPatientTrackingHandler> patientTrackingHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public InnotechScaleWeighViewModel_Factory(
      Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider,
      Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider,
      Provider<GetPatientTrackingHandler> patientTrackingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.saveScaleReadingHandlerProvider = saveScaleReadingHandlerProvider;
    this.getAccountSettingsHandlerProvider = getAccountSettingsHandlerProvider;
    this.patientTrackingHandlerProvider = patientTrackingHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public InnotechScaleWeighViewModel get() {
    // Providers are resolved in constructor order: save handler, account settings, patient
    // tracking, then error handler. Since all four types differ, a reordering would be caught at
    // compile time.
    return newInstance(saveScaleReadingHandlerProvider.get(), getAccountSettingsHandlerProvider.get(), patientTrackingHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static InnotechScaleWeighViewModel_Factory create(
      Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider,
      Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider,
      Provider<GetPatientTrackingHandler> patientTrackingHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Builds a new factory on every call, unlike the holder-based factories that take no
    // arguments, because each factory has to keep its own providers.
    return new InnotechScaleWeighViewModel_Factory(saveScaleReadingHandlerProvider, getAccountSettingsHandlerProvider, patientTrackingHandlerProvider, errorHandlerProvider);
  }

  public static InnotechScaleWeighViewModel newInstance(
      SaveScaleReadingHandler saveScaleReadingHandler,
      GetAccountSettingsHandler getAccountSettingsHandler,
      GetPatientTrackingHandler patientTrackingHandler, BodySiteErrorHandler errorHandler) {
    // Lets a caller supply ready-made dependencies directly, skipping the providers, with the same
    // argument order as get().
    return new InnotechScaleWeighViewModel(saveScaleReadingHandler, getAccountSettingsHandler, patientTrackingHandler, errorHandler);
  }
}

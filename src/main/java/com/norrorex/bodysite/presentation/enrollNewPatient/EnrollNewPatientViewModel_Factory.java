/*
 * Builds EnrollNewPatientViewModel from five dependencies: an error handler, an e-mail
 * availability check, enrollment options, the enrollment handler and a patients-changed event bus.
 * The constructor stores one Provider for each without resolving anything. get() resolves all five
 * in declaration order and passes them to newInstance, which calls the view model constructor.
 * Every get() produces a new view model; whether the handlers and event bus are fresh or shared is
 * decided by the bindings behind the providers.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient;

import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollNewPatientViewModel_Factory implements Factory<EnrollNewPatientViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider;

  private final Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider;

  private final Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider;

  private final Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  /**
   * The parameter order here, in create and in newInstance is the same. Because every type
   * differs, a misordered call fails to compile instead of wiring the wrong dependency.
   */
  public EnrollNewPatientViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider,
      Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider,
      Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.checkEmailAvailabilityProvider = checkEmailAvailabilityProvider;
    this.enrollmentOptionsHandlerProvider = enrollmentOptionsHandlerProvider;
    this.enrollNewPatientHandlerProvider = enrollNewPatientHandlerProvider;
    this.patientsChangedEventBusProvider = patientsChangedEventBusProvider;
  }

  @Override
  public EnrollNewPatientViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the later ones are not
    // queried and no view model is built. A null returned by a provider is passed on as is.
    return newInstance(errorHandlerProvider.get(), checkEmailAvailabilityProvider.get(), enrollmentOptionsHandlerProvider.get(), enrollNewPatientHandlerProvider.get(), patientsChangedEventBusProvider.get());
  }

  public static EnrollNewPatientViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider,
      Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider,
      Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider) {
    // create is the static entry point for wiring code and behaves the same as the public
    // constructor.
    return new EnrollNewPatientViewModel_Factory(errorHandlerProvider, checkEmailAvailabilityProvider, enrollmentOptionsHandlerProvider, enrollNewPatientHandlerProvider, patientsChangedEventBusProvider);
  }

  public static EnrollNewPatientViewModel newInstance(BodySiteErrorHandler errorHandler,
      CheckEmailAvailabilityHandler checkEmailAvailabilityHandler,
      EnrollmentOptionsHandler enrollmentOptionsHandler,
      EnrollNewPatientHandler enrollNewPatientHandler,
      PatientsChangedEventBus patientsChangedEventBus) {
    // This is the only place the view model constructor is called, so get() and direct callers
    // build it the same way.
    return new EnrollNewPatientViewModel(errorHandler, checkEmailAvailabilityHandler, enrollmentOptionsHandler, enrollNewPatientHandler, patientsChangedEventBus);
  }
}

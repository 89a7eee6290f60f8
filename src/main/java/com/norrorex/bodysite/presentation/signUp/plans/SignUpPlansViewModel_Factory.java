/*
 * Builds SignUpPlansViewModel objects from an error handler and a plans handler, both obtained
 * through Dagger providers. The factory keeps only the providers; each get() asks both providers
 * for an instance and passes them to newInstance(). Unlike the no-argument factories, create()
 * makes a new factory each time.
 */
package com.norrorex.bodysite.presentation.signUp.plans;

import com.norrorex.bodysite.dal.useCases.GetPlansHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpPlansViewModel_Factory implements Factory<SignUpPlansViewModel> {
  /**
   * The providers are queried on every get(), not at construction, so each view model receives
   * whatever the provider returns at that moment.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPlansHandler> getPlansHandlerProvider;

  public SignUpPlansViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPlansHandler> getPlansHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getPlansHandlerProvider = getPlansHandlerProvider;
  }

  @Override
  public SignUpPlansViewModel get() {
    // The argument order must match newInstance(), with the error handler first and the plans
    // handler second.
    return newInstance(errorHandlerProvider.get(), getPlansHandlerProvider.get());
  }

  public static SignUpPlansViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPlansHandler> getPlansHandlerProvider) {
    return new SignUpPlansViewModel_Factory(errorHandlerProvider, getPlansHandlerProvider);
  }

  /**
   * This builds the view model directly from ready instances, skipping the providers.
   */
  public static SignUpPlansViewModel newInstance(BodySiteErrorHandler errorHandler,
      GetPlansHandler getPlansHandler) {
    return new SignUpPlansViewModel(errorHandler, getPlansHandler);
  }
}

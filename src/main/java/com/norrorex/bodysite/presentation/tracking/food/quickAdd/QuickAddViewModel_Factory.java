/*
 * Produces QuickAddViewModel objects from three providers, a tracking handler, an editing handler
 * and an error handler, which are resolved only when get() runs. create() stores the providers,
 * get() fetches one value from each and passes them to newInstance(), and newInstance() invokes
 * the constructor, so it also works with handlers that are already built.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd;

import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickAddViewModel_Factory implements Factory<QuickAddViewModel> {
  private final Provider<TrackMacroHandler> trackMacroHandlerProvider;

  private final Provider<EditMacroHandler> editMacroHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public QuickAddViewModel_Factory(
      Provider<TrackMacroHandler> trackMacroHandlerProvider,
      Provider<EditMacroHandler> editMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Stored without a null check; a null provider is not noticed until get() calls it and throws
    // a NullPointerException.
    this.trackMacroHandlerProvider = trackMacroHandlerProvider;
    this.editMacroHandlerProvider = editMacroHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public QuickAddViewModel get() {
    // A new QuickAddViewModel comes back on each call; the three providers are called in
    // constructor order, and each decides whether its handler is new or reused.
    return newInstance(trackMacroHandlerProvider.get(), editMacroHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static QuickAddViewModel_Factory create(
      Provider<TrackMacroHandler> trackMacroHandlerProvider,
      Provider<EditMacroHandler> editMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new QuickAddViewModel_Factory(trackMacroHandlerProvider, editMacroHandlerProvider, errorHandlerProvider);
  }

  public static QuickAddViewModel newInstance(TrackMacroHandler trackMacroHandler,
      EditMacroHandler editMacroHandler, BodySiteErrorHandler errorHandler) {
    // Bypasses the providers, so the arguments go straight into the constructor in this order.
    return new QuickAddViewModel(trackMacroHandler, editMacroHandler, errorHandler);
  }
}

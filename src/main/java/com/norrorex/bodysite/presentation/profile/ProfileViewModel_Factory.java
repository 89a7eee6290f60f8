/*
 * Builds ProfileViewModel objects for Dagger from nine dependency providers covering logout,
 * account settings, profile photo, scale pairing, email notification settings, the current session
 * and error handling. The constructor and create only store the providers, and nothing is resolved
 * until get runs. get then queries each provider and hands the nine results to newInstance, the
 * one place that calls the view model constructor. The same nine-argument order runs through the
 * constructor, create, get and newInstance, and it must follow the view model constructor's
 * parameter order.
 */
package com.norrorex.bodysite.presentation.profile;

import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.LogoutHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Fields hold providers, not handlers, so each get asks for its dependency only when a view
   * model is requested; whether the same handler object comes back each time depends on how that
   * binding is scoped in Dagger.
   */
  private final Provider<LogoutHandler> logoutHandlerProvider;

  private final Provider<GetAccountSettingsHandler> settingsHandlerProvider;

  private final Provider<UpdateAccountSettingsHandler> updateHandlerProvider;

  private final Provider<UpdateProfilePhotoHandler> photoHandlerProvider;

  private final Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider;

  private final Provider<UnpairInnotechScaleHandler> unpairInnotechScaleHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * instead of silently swapping handlers; a null provider is not checked here and only fails once
   * get calls it.
   */
  public ProfileViewModel_Factory(Provider<LogoutHandler> logoutHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<UpdateAccountSettingsHandler> updateHandlerProvider,
      Provider<UpdateProfilePhotoHandler> photoHandlerProvider,
      Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider,
      Provider<UnpairInnotechScaleHandler> unpairInnotechScaleHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider) {
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.settingsHandlerProvider = settingsHandlerProvider;
    this.updateHandlerProvider = updateHandlerProvider;
    this.photoHandlerProvider = photoHandlerProvider;
    this.isInnotechScalePairedHandlerProvider = isInnotechScalePairedHandlerProvider;
    this.unpairInnotechScaleHandlerProvider = unpairInnotechScaleHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.changeEmailNotificationsSettingsHandlerProvider = changeEmailNotificationsSettingsHandlerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order on
    // every call; an exception from any one of them aborts the call before a view model exists.
    return newInstance(logoutHandlerProvider.get(), settingsHandlerProvider.get(), updateHandlerProvider.get(), photoHandlerProvider.get(), isInnotechScalePairedHandlerProvider.get(), unpairInnotechScaleHandlerProvider.get(), errorHandlerProvider.get(), currentUserSessionHandlerProvider.get(), changeEmailNotificationsSettingsHandlerProvider.get());
  }

  /**
   * Static wrapper around the constructor that makes a new factory on every call; unlike
   * PlanChooserViewModel_Factory it cannot hand out one shared instance, because each call may
   * carry different providers.
   */
  public static ProfileViewModel_Factory create(Provider<LogoutHandler> logoutHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<UpdateAccountSettingsHandler> updateHandlerProvider,
      Provider<UpdateProfilePhotoHandler> photoHandlerProvider,
      Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider,
      Provider<UnpairInnotechScaleHandler> unpairInnotechScaleHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider) {
    return new ProfileViewModel_Factory(logoutHandlerProvider, settingsHandlerProvider, updateHandlerProvider, photoHandlerProvider, isInnotechScalePairedHandlerProvider, unpairInnotechScaleHandlerProvider, errorHandlerProvider, currentUserSessionHandlerProvider, changeEmailNotificationsSettingsHandlerProvider);
  }

  /**
   * Direct construction path that get uses; a caller already holding the handlers can skip the
   * providers, and any change to ProfileViewModel's constructor has to be repeated here and in
   * get, create and the factory constructor.
   */
  public static ProfileViewModel newInstance(LogoutHandler logoutHandler,
      GetAccountSettingsHandler settingsHandler, UpdateAccountSettingsHandler updateHandler,
      UpdateProfilePhotoHandler photoHandler,
      IsInnotechScalePairedHandler isInnotechScalePairedHandler,
      UnpairInnotechScaleHandler unpairInnotechScaleHandler, BodySiteErrorHandler errorHandler,
      CurrentUserSessionHandler currentUserSessionHandler,
      ChangeEmailNotificationsSettingsHandler changeEmailNotificationsSettingsHandler) {
    return new ProfileViewModel(logoutHandler, settingsHandler, updateHandler, photoHandler, isInnotechScalePairedHandler, unpairInnotechScaleHandler, errorHandler, currentUserSessionHandler, changeEmailNotificationsSettingsHandler);
  }
}

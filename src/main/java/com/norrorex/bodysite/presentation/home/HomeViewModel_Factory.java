/*
 * Builds HomeViewModel from nine dependencies: error handling, meal consumption, Vimeo and Wistia
 * video lookups, task completion, account settings, daily and everyday content, and the patient
 * program. Construction has two stages. First, create or the constructor captures one Provider per
 * dependency without resolving any of them. Later, get() resolves all nine and passes them to
 * newInstance, which calls the HomeViewModel constructor directly. The factory holds only final
 * provider references, so it has no mutable state and can serve repeated get() calls, each of
 * which yields a new view model.
 */
package com.norrorex.bodysite.presentation.home;

import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

  private final Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

  private final Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

  private final Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

  /**
   * The name differs from the type it supplies, GetAccountSettingsHandler, which fills the sixth
   * constructor slot.
   */
  private final Provider<GetAccountSettingsHandler> settingsHandlerProvider;

  private final Provider<GetDailyContentHandler> getDailyContentHandlerProvider;

  private final Provider<GetEverydayContentHandler> getEverydayContentHandlerProvider;

  private final Provider<PatientProgramHandler> patientProgramHandlerProvider;

  /**
   * Only the providers are stored here. Calling get() on them at this point would resolve every
   * handler eagerly, before any view model is requested.
   */
  public HomeViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider,
      Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<GetDailyContentHandler> getDailyContentHandlerProvider,
      Provider<GetEverydayContentHandler> getEverydayContentHandlerProvider,
      Provider<PatientProgramHandler> patientProgramHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.consumePlanMealHandlerProvider = consumePlanMealHandlerProvider;
    this.getVimeoVideoHandlerProvider = getVimeoVideoHandlerProvider;
    this.getWistiaStreamHandlerProvider = getWistiaStreamHandlerProvider;
    this.sendTaskCompletionHandlerProvider = sendTaskCompletionHandlerProvider;
    this.settingsHandlerProvider = settingsHandlerProvider;
    this.getDailyContentHandlerProvider = getDailyContentHandlerProvider;
    this.getEverydayContentHandlerProvider = getEverydayContentHandlerProvider;
    this.patientProgramHandlerProvider = patientProgramHandlerProvider;
  }

  @Override
  public HomeViewModel get() {
    // The nine providers are queried left to right. If one throws, the rest are skipped and no
    // view model exists. Since each provider is asked again on every call, an unscoped binding
    // gives each new HomeViewModel its own handler instance.
    return newInstance(errorHandlerProvider.get(), consumePlanMealHandlerProvider.get(), getVimeoVideoHandlerProvider.get(), getWistiaStreamHandlerProvider.get(), sendTaskCompletionHandlerProvider.get(), settingsHandlerProvider.get(), getDailyContentHandlerProvider.get(), getEverydayContentHandlerProvider.get(), patientProgramHandlerProvider.get());
  }

  /**
   * Equivalent to the public constructor; callers use it to build the factory from providers.
   */
  public static HomeViewModel_Factory create(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider,
      Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<GetDailyContentHandler> getDailyContentHandlerProvider,
      Provider<GetEverydayContentHandler> getEverydayContentHandlerProvider,
      Provider<PatientProgramHandler> patientProgramHandlerProvider) {
    return new HomeViewModel_Factory(errorHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, settingsHandlerProvider, getDailyContentHandlerProvider, getEverydayContentHandlerProvider, patientProgramHandlerProvider);
  }

  /**
   * Parameters follow the HomeViewModel constructor order. All nine types are distinct, so passing
   * them in the wrong order is a compile error and cannot silently swap handlers.
   */
  public static HomeViewModel newInstance(BodySiteErrorHandler errorHandler,
      ConsumePlanMealHandler consumePlanMealHandler, GetVimeoVideoHandler getVimeoVideoHandler,
      GetWistiaStreamHandler getWistiaStreamHandler,
      SendTaskCompletionHandler sendTaskCompletionHandler, GetAccountSettingsHandler settingsHandler,
      GetDailyContentHandler getDailyContentHandler,
      GetEverydayContentHandler getEverydayContentHandler,
      PatientProgramHandler patientProgramHandler) {
    // Values are forwarded unchanged, including any nulls the caller supplies.
    return new HomeViewModel(errorHandler, consumePlanMealHandler, getVimeoVideoHandler, getWistiaStreamHandler, sendTaskCompletionHandler, settingsHandler, getDailyContentHandler, getEverydayContentHandler, patientProgramHandler);
  }
}

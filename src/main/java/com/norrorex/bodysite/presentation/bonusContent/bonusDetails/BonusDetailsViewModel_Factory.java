/*
 * Builds BonusDetailsViewModel from seven handlers: error handling, tab content, plan meal
 * consumption, Vimeo video and Wistia stream lookup, task completion and account settings. The
 * constructor and create only store one Provider per handler. get asks every provider for its
 * value at call time and hands the results, in a fixed order, to newInstance, which calls the view
 * model constructor directly.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails;

import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusDetailsViewModel_Factory implements Factory<BonusDetailsViewModel> {
  /**
   * Each field holds a Provider rather than the handler itself, so no handler is obtained until
   * get runs.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<TabContentHandler> tabContentHandlerProvider;

  private final Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

  private final Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

  private final Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

  private final Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

  private final Provider<GetAccountSettingsHandler> settingsHandlerProvider;

  /**
   * A null provider is accepted here and would only surface as an exception once get dereferences
   * it.
   */
  public BonusDetailsViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TabContentHandler> tabContentHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider,
      Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.tabContentHandlerProvider = tabContentHandlerProvider;
    this.consumePlanMealHandlerProvider = consumePlanMealHandlerProvider;
    this.getVimeoVideoHandlerProvider = getVimeoVideoHandlerProvider;
    this.getWistiaStreamHandlerProvider = getWistiaStreamHandlerProvider;
    this.sendTaskCompletionHandlerProvider = sendTaskCompletionHandlerProvider;
    this.settingsHandlerProvider = settingsHandlerProvider;
  }

  @Override
  public BonusDetailsViewModel get() {
    // All seven providers are resolved again on every call, so two view models share a handler
    // only if that Provider hands back the same instance each time.
    return newInstance(errorHandlerProvider.get(), tabContentHandlerProvider.get(), consumePlanMealHandlerProvider.get(), getVimeoVideoHandlerProvider.get(), getWistiaStreamHandlerProvider.get(), sendTaskCompletionHandlerProvider.get(), settingsHandlerProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the shared instance used for the dependency-free
   * bonus content view model.
   */
  public static BonusDetailsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<TabContentHandler> tabContentHandlerProvider,
      Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
      Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider,
      Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider,
      Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider) {
    return new BonusDetailsViewModel_Factory(errorHandlerProvider, tabContentHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, settingsHandlerProvider);
  }

  /**
   * Needs handlers that are already resolved and skips the providers entirely; get delegates here,
   * so the view model's constructor is called from this one place.
   */
  public static BonusDetailsViewModel newInstance(BodySiteErrorHandler errorHandler,
      TabContentHandler tabContentHandler, ConsumePlanMealHandler consumePlanMealHandler,
      GetVimeoVideoHandler getVimeoVideoHandler, GetWistiaStreamHandler getWistiaStreamHandler,
      SendTaskCompletionHandler sendTaskCompletionHandler,
      GetAccountSettingsHandler settingsHandler) {
    return new BonusDetailsViewModel(errorHandler, tabContentHandler, consumePlanMealHandler, getVimeoVideoHandler, getWistiaStreamHandler, sendTaskCompletionHandler, settingsHandler);
  }
}

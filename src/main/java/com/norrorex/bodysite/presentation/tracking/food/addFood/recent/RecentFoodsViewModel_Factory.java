/*
 * Produces RecentFoodsViewModel objects from a provider of the recent-foods lookup handler and a
 * provider of the error handler. get resolves both providers on each call and hands the results to
 * newInstance, the single place where the view model constructor is invoked.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent;

import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentFoodsViewModel_Factory implements Factory<RecentFoodsViewModel> {
  private final Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without resolving them, so no dependency is obtained until get runs.
   */
  public RecentFoodsViewModel_Factory(
      Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getRecentFoodsHandlerProvider = getRecentFoodsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RecentFoodsViewModel get() {
    return newInstance(getRecentFoodsHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor.
   */
  public static RecentFoodsViewModel_Factory create(
      Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new RecentFoodsViewModel_Factory(getRecentFoodsHandlerProvider, errorHandlerProvider);
  }

  public static RecentFoodsViewModel newInstance(GetRecentFoodsHandler getRecentFoodsHandler,
      BodySiteErrorHandler errorHandler) {
    return new RecentFoodsViewModel(getRecentFoodsHandler, errorHandler);
  }
}

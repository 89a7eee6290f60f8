/*
 * Supplies GetRecentFoodsHandler objects through Dagger's Factory interface: get() fetches a
 * FoodRepository from the stored provider and builds a new handler with it through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecentFoodsHandler_Factory implements Factory<GetRecentFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetRecentFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetRecentFoodsHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  /**
   * Wraps the provider without invoking it, so the repository is only requested when get() runs.
   */
  public static GetRecentFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetRecentFoodsHandler_Factory(foodRepositoryProvider);
  }

  public static GetRecentFoodsHandler newInstance(FoodRepository foodRepository) {
    return new GetRecentFoodsHandler(foodRepository);
  }
}

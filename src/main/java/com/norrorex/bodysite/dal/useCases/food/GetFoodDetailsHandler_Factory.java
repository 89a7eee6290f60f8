/*
 * Supplies GetFoodDetailsHandler objects through Dagger's Factory interface: get() takes a
 * FoodRepository from the stored provider and constructs a new handler from it via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodDetailsHandler_Factory implements Factory<GetFoodDetailsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodDetailsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodDetailsHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is fetched and no handler is built until get() is
   * called.
   */
  public static GetFoodDetailsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodDetailsHandler_Factory(foodRepositoryProvider);
  }

  public static GetFoodDetailsHandler newInstance(FoodRepository foodRepository) {
    return new GetFoodDetailsHandler(foodRepository);
  }
}

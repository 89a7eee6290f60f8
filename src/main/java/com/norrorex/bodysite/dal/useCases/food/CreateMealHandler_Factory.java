/*
 * Supplies CreateMealHandler objects through Dagger's Factory interface: get() fetches a
 * FoodRepository from the stored provider and constructs a new handler from it via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMealHandler_Factory implements Factory<CreateMealHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public CreateMealHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public CreateMealHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the repository is fetched later, once per get() call.
   */
  public static CreateMealHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new CreateMealHandler_Factory(foodRepositoryProvider);
  }

  public static CreateMealHandler newInstance(FoodRepository foodRepository) {
    return new CreateMealHandler(foodRepository);
  }
}

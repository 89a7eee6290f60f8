/*
 * Supplies RemoveConsumedFoodsByDateHandler objects through Dagger's Factory interface: get() asks
 * the stored provider for a FoodRepository and passes it through newInstance into a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveConsumedFoodsByDateHandler_Factory implements Factory<RemoveConsumedFoodsByDateHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public RemoveConsumedFoodsByDateHandler_Factory(
      Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public RemoveConsumedFoodsByDateHandler get() {
    // Each call builds a separate handler; whether they share a repository depends on the
    // provider's binding.
    return newInstance(foodRepositoryProvider.get());
  }

  public static RemoveConsumedFoodsByDateHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveConsumedFoodsByDateHandler_Factory(foodRepositoryProvider);
  }

  public static RemoveConsumedFoodsByDateHandler newInstance(FoodRepository foodRepository) {
    return new RemoveConsumedFoodsByDateHandler(foodRepository);
  }
}

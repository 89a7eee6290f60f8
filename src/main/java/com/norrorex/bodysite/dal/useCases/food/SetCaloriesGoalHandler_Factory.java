/*
 * Supplies SetCaloriesGoalHandler objects through Dagger's Factory interface: get() asks the
 * stored provider for a FoodRepository and hands it through newInstance to a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCaloriesGoalHandler_Factory implements Factory<SetCaloriesGoalHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SetCaloriesGoalHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public SetCaloriesGoalHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is fetched or constructed until get() is called on the
   * returned factory.
   */
  public static SetCaloriesGoalHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SetCaloriesGoalHandler_Factory(foodRepositoryProvider);
  }

  public static SetCaloriesGoalHandler newInstance(FoodRepository foodRepository) {
    return new SetCaloriesGoalHandler(foodRepository);
  }
}

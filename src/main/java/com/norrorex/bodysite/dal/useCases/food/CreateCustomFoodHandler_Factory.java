/*
 * Supplies CreateCustomFoodHandler objects through Dagger's Factory interface: get() takes a
 * FoodRepository from the stored provider and passes it through newInstance to the handler's
 * constructor.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCustomFoodHandler_Factory implements Factory<CreateCustomFoodHandler> {
  /**
   * Kept as a provider rather than a repository so that each get() call fetches the dependency at
   * the moment a handler is needed.
   */
  private final Provider<FoodRepository> foodRepositoryProvider;

  public CreateCustomFoodHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public CreateCustomFoodHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static CreateCustomFoodHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CreateCustomFoodHandler_Factory(foodRepositoryProvider);
  }

  public static CreateCustomFoodHandler newInstance(FoodRepository foodRepository) {
    return new CreateCustomFoodHandler(foodRepository);
  }
}

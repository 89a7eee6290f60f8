/*
 * Supplies GetFoodServingOptionsHandler objects through Dagger's Factory interface: get() pulls a
 * FoodRepository from the stored provider and passes it to newInstance, which calls the handler's
 * constructor.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodServingOptionsHandler_Factory implements Factory<GetFoodServingOptionsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodServingOptionsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodServingOptionsHandler get() {
    // Returns a new handler on each call; whether repositories are shared between them is decided
    // by the provider's binding.
    return newInstance(foodRepositoryProvider.get());
  }

  public static GetFoodServingOptionsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodServingOptionsHandler_Factory(foodRepositoryProvider);
  }

  public static GetFoodServingOptionsHandler newInstance(FoodRepository foodRepository) {
    return new GetFoodServingOptionsHandler(foodRepository);
  }
}

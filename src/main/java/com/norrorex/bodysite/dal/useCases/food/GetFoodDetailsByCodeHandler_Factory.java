/*
 * Supplies GetFoodDetailsByCodeHandler objects through Dagger's Factory interface: get() asks the
 * stored provider for a FoodRepository and passes it through newInstance to a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodDetailsByCodeHandler_Factory implements Factory<GetFoodDetailsByCodeHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodDetailsByCodeHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodDetailsByCodeHandler get() {
    // The provider is consulted on every call, so each handler gets whatever repository the
    // binding supplies at that moment.
    return newInstance(foodRepositoryProvider.get());
  }

  public static GetFoodDetailsByCodeHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodDetailsByCodeHandler_Factory(foodRepositoryProvider);
  }

  public static GetFoodDetailsByCodeHandler newInstance(FoodRepository foodRepository) {
    return new GetFoodDetailsByCodeHandler(foodRepository);
  }
}

/*
 * Supplies GetCustomFoodsHandler objects through Dagger's Factory interface: each get() requests a
 * FoodRepository from the stored provider and passes it through newInstance into a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomFoodsHandler_Factory implements Factory<GetCustomFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetCustomFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetCustomFoodsHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static GetCustomFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetCustomFoodsHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build a handler without going through a provider.
   */
  public static GetCustomFoodsHandler newInstance(FoodRepository foodRepository) {
    return new GetCustomFoodsHandler(foodRepository);
  }
}

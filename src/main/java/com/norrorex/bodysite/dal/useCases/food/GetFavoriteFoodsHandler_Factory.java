/*
 * Supplies GetFavoriteFoodsHandler objects through Dagger's Factory interface: get() pulls a
 * FoodRepository from the stored provider and hands it to newInstance, which constructs the
 * handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoriteFoodsHandler_Factory implements Factory<GetFavoriteFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  /**
   * The provider is stored as given and not called here; a null provider would only fail once
   * get() runs.
   */
  public GetFavoriteFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFavoriteFoodsHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static GetFavoriteFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFavoriteFoodsHandler_Factory(foodRepositoryProvider);
  }

  public static GetFavoriteFoodsHandler newInstance(FoodRepository foodRepository) {
    return new GetFavoriteFoodsHandler(foodRepository);
  }
}

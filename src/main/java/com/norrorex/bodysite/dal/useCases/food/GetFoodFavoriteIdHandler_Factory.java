/*
 * Supplies GetFoodFavoriteIdHandler objects through Dagger's Factory interface: every get()
 * requests a FoodRepository from the stored provider and builds a fresh handler around it via
 * newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodFavoriteIdHandler_Factory implements Factory<GetFoodFavoriteIdHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodFavoriteIdHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodFavoriteIdHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static GetFoodFavoriteIdHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodFavoriteIdHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Constructs the handler straight from a repository the caller already has, bypassing the
   * provider.
   */
  public static GetFoodFavoriteIdHandler newInstance(FoodRepository foodRepository) {
    return new GetFoodFavoriteIdHandler(foodRepository);
  }
}

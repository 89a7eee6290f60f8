/*
 * Supplies RemoveFoodFromFavoritesHandler objects through Dagger's Factory interface: get() pulls
 * a FoodRepository from the stored provider and hands it to newInstance, which constructs the
 * handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFoodFromFavoritesHandler_Factory implements Factory<RemoveFoodFromFavoritesHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public RemoveFoodFromFavoritesHandler_Factory(
      Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public RemoveFoodFromFavoritesHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static RemoveFoodFromFavoritesHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveFoodFromFavoritesHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Builds a handler directly from a repository the caller already holds, without touching any
   * provider.
   */
  public static RemoveFoodFromFavoritesHandler newInstance(FoodRepository foodRepository) {
    return new RemoveFoodFromFavoritesHandler(foodRepository);
  }
}

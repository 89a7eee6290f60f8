/*
 * Supplies AddFoodToFavoritesHandler objects through Dagger's Factory interface: get() asks the
 * stored FoodRepository provider for a repository and hands it to newInstance, which passes it to
 * the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodToFavoritesHandler_Factory implements Factory<AddFoodToFavoritesHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public AddFoodToFavoritesHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public AddFoodToFavoritesHandler get() {
    // Each call builds a new handler, so handlers are never cached here; whether they share one
    // repository depends on how the provider is bound.
    return newInstance(foodRepositoryProvider.get());
  }

  public static AddFoodToFavoritesHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new AddFoodToFavoritesHandler_Factory(foodRepositoryProvider);
  }

  public static AddFoodToFavoritesHandler newInstance(FoodRepository foodRepository) {
    return new AddFoodToFavoritesHandler(foodRepository);
  }
}

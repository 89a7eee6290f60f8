/*
 * Supplies SearchFoodsHandler objects through Dagger's Factory interface: every get() pulls a
 * FoodRepository from the stored provider and builds a new handler from it via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFoodsHandler_Factory implements Factory<SearchFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SearchFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public SearchFoodsHandler get() {
    // Each call produces a separate handler; repository reuse across calls follows the provider's
    // binding.
    return newInstance(foodRepositoryProvider.get());
  }

  public static SearchFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SearchFoodsHandler_Factory(foodRepositoryProvider);
  }

  public static SearchFoodsHandler newInstance(FoodRepository foodRepository) {
    return new SearchFoodsHandler(foodRepository);
  }
}

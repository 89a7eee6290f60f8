/*
 * Supplies GetSavedMealsHandler objects through Dagger's Factory interface: get() takes a
 * FoodRepository from the stored provider and constructs a new handler from it via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedMealsHandler_Factory implements Factory<GetSavedMealsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetSavedMealsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetSavedMealsHandler get() {
    // No caching happens here, so two calls yield two distinct handler objects.
    return newInstance(foodRepositoryProvider.get());
  }

  public static GetSavedMealsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetSavedMealsHandler_Factory(foodRepositoryProvider);
  }

  public static GetSavedMealsHandler newInstance(FoodRepository foodRepository) {
    return new GetSavedMealsHandler(foodRepository);
  }
}

/*
 * Provides UpdateMealNameHandler objects: get() draws a FoodRepository from the stored provider
 * and hands it to newInstance, which constructs the handler, so each call returns a distinct
 * handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMealNameHandler_Factory implements Factory<UpdateMealNameHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public UpdateMealNameHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public UpdateMealNameHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  // create and the public constructor do the same work; neither calls the provider, so building
  // the factory has no side effects on the repository.
  public static UpdateMealNameHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new UpdateMealNameHandler_Factory(foodRepositoryProvider);
  }

  public static UpdateMealNameHandler newInstance(FoodRepository foodRepository) {
    return new UpdateMealNameHandler(foodRepository);
  }
}

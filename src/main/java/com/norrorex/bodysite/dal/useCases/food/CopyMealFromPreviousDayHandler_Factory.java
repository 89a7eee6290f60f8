/*
 * Supplies CopyMealFromPreviousDayHandler objects through Dagger's Factory interface: each get()
 * pulls a FoodRepository from the stored provider and builds a new handler around it via
 * newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyMealFromPreviousDayHandler_Factory implements Factory<CopyMealFromPreviousDayHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public CopyMealFromPreviousDayHandler_Factory(
      Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public CopyMealFromPreviousDayHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() runs, so building the factory
   * has no side effects on the repository.
   */
  public static CopyMealFromPreviousDayHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CopyMealFromPreviousDayHandler_Factory(foodRepositoryProvider);
  }

  public static CopyMealFromPreviousDayHandler newInstance(FoodRepository foodRepository) {
    return new CopyMealFromPreviousDayHandler(foodRepository);
  }
}

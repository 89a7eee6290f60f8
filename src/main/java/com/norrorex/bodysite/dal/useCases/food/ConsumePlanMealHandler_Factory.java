/*
 * Supplies ConsumePlanMealHandler objects through Dagger's Factory interface by taking a
 * FoodRepository and an Android Context from two stored providers and passing both to the
 * handler's constructor via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import android.content.Context;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumePlanMealHandler_Factory implements Factory<ConsumePlanMealHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ConsumePlanMealHandler_Factory(Provider<FoodRepository> foodRepositoryProvider,
      Provider<Context> contextProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumePlanMealHandler get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // context provider, and both values reach newInstance in the constructor's parameter order.
    return newInstance(foodRepositoryProvider.get(), contextProvider.get());
  }

  public static ConsumePlanMealHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider, Provider<Context> contextProvider) {
    return new ConsumePlanMealHandler_Factory(foodRepositoryProvider, contextProvider);
  }

  /**
   * Builds a handler directly from values the caller already holds, with no providers involved.
   */
  public static ConsumePlanMealHandler newInstance(FoodRepository foodRepository,
      Context context) {
    return new ConsumePlanMealHandler(foodRepository, context);
  }
}

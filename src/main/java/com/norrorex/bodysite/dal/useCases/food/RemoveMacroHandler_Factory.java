/*
 * Supplies RemoveMacroHandler objects through Dagger's Factory interface: each get() fetches a
 * FoodRepository from the stored provider and constructs a new handler around it via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveMacroHandler_Factory implements Factory<RemoveMacroHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public RemoveMacroHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public RemoveMacroHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so no repository is requested until get() runs.
   */
  public static RemoveMacroHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveMacroHandler_Factory(foodRepositoryProvider);
  }

  public static RemoveMacroHandler newInstance(FoodRepository foodRepository) {
    return new RemoveMacroHandler(foodRepository);
  }
}

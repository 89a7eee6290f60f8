/*
 * Supplies SaveMealNoteHandler objects through Dagger's Factory interface: get() requests a
 * FoodRepository from the stored provider and builds a fresh handler with it through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMealNoteHandler_Factory implements Factory<SaveMealNoteHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SaveMealNoteHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public SaveMealNoteHandler get() {
    // Handlers are not cached, so each call returns a new object built around whatever repository
    // the provider supplies.
    return newInstance(foodRepositoryProvider.get());
  }

  public static SaveMealNoteHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SaveMealNoteHandler_Factory(foodRepositoryProvider);
  }

  public static SaveMealNoteHandler newInstance(FoodRepository foodRepository) {
    return new SaveMealNoteHandler(foodRepository);
  }
}

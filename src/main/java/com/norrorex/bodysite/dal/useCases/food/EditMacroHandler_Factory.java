/*
 * Supplies EditMacroHandler objects through Dagger's Factory interface: get() takes a
 * FoodRepository from the stored provider and builds a new handler with it through newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMacroHandler_Factory implements Factory<EditMacroHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public EditMacroHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public EditMacroHandler get() {
    // A new handler is created on each call; repository reuse across handlers depends on the
    // provider's binding.
    return newInstance(foodRepositoryProvider.get());
  }

  public static EditMacroHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new EditMacroHandler_Factory(foodRepositoryProvider);
  }

  public static EditMacroHandler newInstance(FoodRepository foodRepository) {
    return new EditMacroHandler(foodRepository);
  }
}

/*
 * Supplies SaveMealPhotoHandler objects through Dagger's Factory interface: get() takes a
 * FoodRepository from the stored provider and passes it to newInstance, which calls the handler's
 * constructor.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMealPhotoHandler_Factory implements Factory<SaveMealPhotoHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SaveMealPhotoHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public SaveMealPhotoHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static SaveMealPhotoHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SaveMealPhotoHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Constructs the handler from a repository the caller supplies directly, with no provider
   * lookup.
   */
  public static SaveMealPhotoHandler newInstance(FoodRepository foodRepository) {
    return new SaveMealPhotoHandler(foodRepository);
  }
}

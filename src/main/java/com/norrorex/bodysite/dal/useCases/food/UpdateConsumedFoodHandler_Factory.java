/*
 * Builds UpdateConsumedFoodHandler instances from a FoodRepository. The constructor only keeps the
 * provider, and nothing is resolved until get() asks it for a repository and passes it to
 * newInstance, which returns a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateConsumedFoodHandler_Factory implements Factory<UpdateConsumedFoodHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public UpdateConsumedFoodHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public UpdateConsumedFoodHandler get() {
    // The provider is consulted here, not at construction, so a provider that cannot yet supply a
    // repository fails only when a handler is requested.
    return newInstance(foodRepositoryProvider.get());
  }

  public static UpdateConsumedFoodHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new UpdateConsumedFoodHandler_Factory(foodRepositoryProvider);
  }

  public static UpdateConsumedFoodHandler newInstance(FoodRepository foodRepository) {
    return new UpdateConsumedFoodHandler(foodRepository);
  }
}

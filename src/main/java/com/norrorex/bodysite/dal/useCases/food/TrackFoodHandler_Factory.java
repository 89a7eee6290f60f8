/*
 * Produces TrackFoodHandler objects on demand. The stored FoodRepository provider is queried
 * inside get(), and the result goes through newInstance, which calls the handler's constructor
 * directly.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackFoodHandler_Factory implements Factory<TrackFoodHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public TrackFoodHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public TrackFoodHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  // The static create only wraps a provider; newInstance lets callers that already hold a
  // repository skip the provider.
  public static TrackFoodHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackFoodHandler_Factory(foodRepositoryProvider);
  }

  public static TrackFoodHandler newInstance(FoodRepository foodRepository) {
    return new TrackFoodHandler(foodRepository);
  }
}

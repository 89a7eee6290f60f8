/*
 * Creates TrackMealHandler objects whenever get() is called. The FoodRepository provider stored at
 * construction supplies the repository, and newInstance wraps it in a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackMealHandler_Factory implements Factory<TrackMealHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public TrackMealHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public TrackMealHandler get() {
    // Each call constructs a separate handler; any sharing comes only from what the provider
    // returns.
    return newInstance(foodRepositoryProvider.get());
  }

  public static TrackMealHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackMealHandler_Factory(foodRepositoryProvider);
  }

  public static TrackMealHandler newInstance(FoodRepository foodRepository) {
    return new TrackMealHandler(foodRepository);
  }
}

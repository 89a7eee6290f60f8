/*
 * Supplies TrackMacroHandler objects through Dagger's Factory interface. get() fetches a
 * FoodRepository from the provider it was built with and hands it to newInstance, which constructs
 * a new handler every time.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackMacroHandler_Factory implements Factory<TrackMacroHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public TrackMacroHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public TrackMacroHandler get() {
    return newInstance(foodRepositoryProvider.get());
  }

  public static TrackMacroHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackMacroHandler_Factory(foodRepositoryProvider);
  }

  // This is the single place the handler's constructor is called, so a change to that constructor
  // only needs to be matched here and in get().
  public static TrackMacroHandler newInstance(FoodRepository foodRepository) {
    return new TrackMacroHandler(foodRepository);
  }
}

/*
 * Builds SetMacroGoalsHandler instances for Dagger's Factory contract. The factory holds a
 * Provider of FoodRepository, and each get() pulls a repository from it and passes it to
 * newInstance, so every call constructs a new handler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetMacroGoalsHandler_Factory implements Factory<SetMacroGoalsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SetMacroGoalsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public SetMacroGoalsHandler get() {
    // The repository is requested on each call rather than stored, so whichever instance the
    // provider returns decides what this handler receives.
    return newInstance(foodRepositoryProvider.get());
  }

  public static SetMacroGoalsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SetMacroGoalsHandler_Factory(foodRepositoryProvider);
  }

  public static SetMacroGoalsHandler newInstance(FoodRepository foodRepository) {
    return new SetMacroGoalsHandler(foodRepository);
  }
}

/*
 * Builds TrackFoodViewModel instances from nine providers covering the food-tracking operations.
 * These load tracked foods, set calorie and macro goals, update a consumed food, create a meal,
 * copy a meal from the previous day, remove consumed foods by date, remove a macro and handle
 * errors. The constructor and create only store the providers. get() resolves each provider and
 * passes the values to newInstance, which alone calls the view model's constructor. The argument
 * order in get(), create and newInstance mirrors the field order, with the error handler last.
 */
package com.norrorex.bodysite.presentation.tracking.food;

import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackFoodViewModel_Factory implements Factory<TrackFoodViewModel> {
  /**
   * Each field is a provider instead of the handler itself, which defers creation until get() and
   * lets the binding decide whether a fresh or a shared handler is returned.
   */
  private final Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

  private final Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider;

  private final Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider;

  private final Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

  private final Provider<CreateMealHandler> createMealHandlerProvider;

  private final Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider;

  private final Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider;

  private final Provider<RemoveMacroHandler> removeMacroHandlerProvider;

  /**
   * The error handler comes last in every parameter list of this class. A new dependency added
   * before it must be inserted at the same position in the constructor, create, get and
   * newInstance.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public TrackFoodViewModel_Factory(Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider,
      Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider,
      Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider,
      Provider<RemoveMacroHandler> removeMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Only stores the providers; none is called, so constructing the factory has no effect on the
    // handlers.
    this.getTrackFoodsHandlerProvider = getTrackFoodsHandlerProvider;
    this.setCaloriesGoalHandlerProvider = setCaloriesGoalHandlerProvider;
    this.setMacroGoalsHandlerProvider = setMacroGoalsHandlerProvider;
    this.updateConsumedFoodHandlerProvider = updateConsumedFoodHandlerProvider;
    this.createMealHandlerProvider = createMealHandlerProvider;
    this.copyMealFromPreviousDayHandlerProvider = copyMealFromPreviousDayHandlerProvider;
    this.removeConsumedFoodsByDateHandlerProvider = removeConsumedFoodsByDateHandlerProvider;
    this.removeMacroHandlerProvider = removeMacroHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TrackFoodViewModel get() {
    // Resolves the nine providers left to right, in the same order newInstance declares its
    // parameters, so each call builds one view model from freshly requested values.
    return newInstance(getTrackFoodsHandlerProvider.get(), setCaloriesGoalHandlerProvider.get(), setMacroGoalsHandlerProvider.get(), updateConsumedFoodHandlerProvider.get(), createMealHandlerProvider.get(), copyMealFromPreviousDayHandlerProvider.get(), removeConsumedFoodsByDateHandlerProvider.get(), removeMacroHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static TrackFoodViewModel_Factory create(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider,
      Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider,
      Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider,
      Provider<RemoveMacroHandler> removeMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Forwards the nine providers to the constructor unchanged, offering a static way to obtain
    // the factory.
    return new TrackFoodViewModel_Factory(getTrackFoodsHandlerProvider, setCaloriesGoalHandlerProvider, setMacroGoalsHandlerProvider, updateConsumedFoodHandlerProvider, createMealHandlerProvider, copyMealFromPreviousDayHandlerProvider, removeConsumedFoodsByDateHandlerProvider, removeMacroHandlerProvider, errorHandlerProvider);
  }

  public static TrackFoodViewModel newInstance(GetTrackFoodsHandler getTrackFoodsHandler,
      SetCaloriesGoalHandler setCaloriesGoalHandler, SetMacroGoalsHandler setMacroGoalsHandler,
      UpdateConsumedFoodHandler updateConsumedFoodHandler, CreateMealHandler createMealHandler,
      CopyMealFromPreviousDayHandler copyMealFromPreviousDayHandler,
      RemoveConsumedFoodsByDateHandler removeConsumedFoodsByDateHandler,
      RemoveMacroHandler removeMacroHandler, BodySiteErrorHandler errorHandler) {
    // All nine parameter types are distinct, so a swapped argument here is a compile error, and
    // the order only has to match the view model's constructor signature.
    return new TrackFoodViewModel(getTrackFoodsHandler, setCaloriesGoalHandler, setMacroGoalsHandler, updateConsumedFoodHandler, createMealHandler, copyMealFromPreviousDayHandler, removeConsumedFoodsByDateHandler, removeMacroHandler, errorHandler);
  }
}

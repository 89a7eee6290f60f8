/*
 * Builds AddFoodViewModel instances from one provider of the handler that looks up food details by
 * code. get() resolves the provider and passes the handler to newInstance, which calls the view
 * model's constructor.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood;

import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodViewModel_Factory implements Factory<AddFoodViewModel> {
  private final Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeProvider;

  public AddFoodViewModel_Factory(
      Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeProvider) {
    this.getFoodDetailsByCodeProvider = getFoodDetailsByCodeProvider;
  }

  @Override
  public AddFoodViewModel get() {
    // The provider is asked on every call, so each view model receives whatever handler the
    // binding supplies at that moment.
    return newInstance(getFoodDetailsByCodeProvider.get());
  }

  public static AddFoodViewModel_Factory create(
      Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeProvider) {
    return new AddFoodViewModel_Factory(getFoodDetailsByCodeProvider);
  }

  public static AddFoodViewModel newInstance(
      GetFoodDetailsByCodeHandler getFoodDetailsByCodeHandler) {
    return new AddFoodViewModel(getFoodDetailsByCodeHandler);
  }
}

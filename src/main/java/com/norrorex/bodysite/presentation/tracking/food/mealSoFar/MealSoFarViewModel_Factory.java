/*
 * Creates MealSoFarViewModel objects by keeping one provider for each of the four constructor
 * arguments and calling them only on demand. The flow runs create() to store the providers, then
 * get() to fetch a value from each one in turn, then newInstance() to run the constructor.
 * newInstance() can also be called on its own when the handlers already exist, which skips the
 * providers entirely.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar;

import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, it also satisfies Provider<MealSoFarViewModel>, so it can feed other factories
 * that need this view model.
 */
public final class MealSoFarViewModel_Factory implements Factory<MealSoFarViewModel> {
  private final Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

  private final Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider;

  private final Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public MealSoFarViewModel_Factory(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider,
      Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Nothing is checked on assignment; a null provider is accepted here and fails with a
    // NullPointerException only inside get().
    this.getTrackFoodsHandlerProvider = getTrackFoodsHandlerProvider;
    this.saveMealPhotoHandlerProvider = saveMealPhotoHandlerProvider;
    this.saveMealNoteHandlerProvider = saveMealNoteHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MealSoFarViewModel get() {
    // The four get() calls run left to right, matching the constructor's parameter order, and a
    // new MealSoFarViewModel results on each call even when the providers hand back the same
    // handler instances.
    return newInstance(getTrackFoodsHandlerProvider.get(), saveMealPhotoHandlerProvider.get(), saveMealNoteHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static MealSoFarViewModel_Factory create(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider,
      Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Same as calling the constructor; the static form lets callers build the factory without
    // naming it through new.
    return new MealSoFarViewModel_Factory(getTrackFoodsHandlerProvider, saveMealPhotoHandlerProvider, saveMealNoteHandlerProvider, errorHandlerProvider);
  }

  public static MealSoFarViewModel newInstance(GetTrackFoodsHandler getTrackFoodsHandler,
      SaveMealPhotoHandler saveMealPhotoHandler, SaveMealNoteHandler saveMealNoteHandler,
      BodySiteErrorHandler errorHandler) {
    return new MealSoFarViewModel(getTrackFoodsHandler, saveMealPhotoHandler, saveMealNoteHandler, errorHandler);
  }
}

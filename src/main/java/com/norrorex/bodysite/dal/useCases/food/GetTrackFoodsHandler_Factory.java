/*
 * Supplies GetTrackFoodsHandler objects through Dagger's Factory interface by taking a
 * FoodRepository and a PatientsRepository from two stored providers and passing both to the
 * handler's constructor via newInstance.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrackFoodsHandler_Factory implements Factory<GetTrackFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetTrackFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetTrackFoodsHandler get() {
    // Arguments are evaluated left to right, so the food repository is requested before the
    // patients repository; a failure in the first provider means the second is never asked.
    return newInstance(foodRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  /**
   * Only wraps both providers; neither is called until get() runs, and their order here must match
   * the constructor's parameter order.
   */
  public static GetTrackFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetTrackFoodsHandler_Factory(foodRepositoryProvider, patientsRepositoryProvider);
  }

  public static GetTrackFoodsHandler newInstance(FoodRepository foodRepository,
      PatientsRepository patientsRepository) {
    return new GetTrackFoodsHandler(foodRepository, patientsRepository);
  }
}

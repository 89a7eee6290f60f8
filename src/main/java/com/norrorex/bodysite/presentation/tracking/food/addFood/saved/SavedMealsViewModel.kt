/*
 * Loads the saved meals and publishes them as AddFoodElement.SavedMeal rows, each wrapping an
 * AddMealViewModel that forwards actions to the given listener. The foods subject starts empty and
 * keeps the latest list, which getFoods hands to the view.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import com.norrorex.bodysite.dal.useCases.food.GetSavedMeals
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SavedMealsViewModel @Inject constructor(
    private val getSavedHandler: GetSavedMealsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    private val foods = BehaviorSubject.createDefault<List<AddFoodElement>>(listOf())

    fun getFoods(): BehaviorSubject<List<AddFoodElement>> = foods

    /**
     * Each call adds a new subscription to disposables and replaces the whole list once the
     * handler's stream completes; repeated onStart calls build separate lists, and the later
     * emission wins.
     */
    fun getSavedMeals(listener: AddFoodListener) {
        getSavedHandler.execute(GetSavedMeals())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { meals -> meals }
            .map { meal -> AddFoodElement.SavedMeal(AddMealViewModel(meal, listener)) }
            .toList()
            .subscribe(foods::onNext)
            .addTo(disposables)
    }
}

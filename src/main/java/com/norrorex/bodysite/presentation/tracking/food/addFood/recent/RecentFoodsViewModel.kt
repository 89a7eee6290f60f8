/*
 * Loads the recent foods for one meal type and publishes them as a list of AddFoodElement.Food
 * rows for a list screen to observe. getRecentFoodsForMeal runs the use case, wraps each food in
 * an AddFoodViewModel bound to the caller's listener, and pushes the finished list into the foods
 * subject that getFoods exposes.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import android.content.Context

import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoods
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class RecentFoodsViewModel @Inject constructor(
    private val getRecentFoodsHandler: GetRecentFoodsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Starts with an empty list so an observer gets a value at once, and each later list replaces
     * the previous one.
     */
    private val foods = BehaviorSubject.createDefault<List<AddFoodElement>>(listOf())

    fun getFoods(): BehaviorSubject<List<AddFoodElement>> = foods

    fun getRecentFoodsForMeal(context: Context, listener: AddFoodListener, mealType: MealType) {
        // The meal type's title, resolved to text with the context, is the query; toList emits
        // only after the handler's stream completes, so a stream that never completes leaves the
        // current list in place.
        getRecentFoodsHandler.execute(GetRecentFoods(mealType.title.string(context)))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { foods -> foods }
            .map { food -> AddFoodElement.Food(AddFoodViewModel(food, listener)) }
            .toList()
            .subscribe(foods::onNext)
            .addTo(disposables)
    }
}

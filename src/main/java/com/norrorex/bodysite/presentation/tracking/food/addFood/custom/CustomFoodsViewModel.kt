/*
 * Loads the user's custom foods and publishes them as list elements, each of which reports clicks
 * to the given listener.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import com.norrorex.bodysite.dal.useCases.food.GetCustomFoods
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodElement
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class CustomFoodsViewModel @Inject constructor(
    private val getCustomFoodsHandler: GetCustomFoodsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Starts empty, so a bound list shows nothing until the first load finishes.
     */
    val foods = BehaviorSubject.createDefault<List<AddFoodElement>>(emptyList())

    fun getCustomFoods(listener: AddFoodListener) {
        getCustomFoodsHandler
            .execute(GetCustomFoods())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { it }
            .map { AddFoodElement.CustomFood(AddCustomFoodViewModel(it, listener)) }
            .toList()
            .subscribe(foods::onNext)
            .addTo(disposables)
    }

}

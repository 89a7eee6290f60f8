/*
 * Loads the favorite foods through the use-case handler and republishes them as list rows on a
 * BehaviorSubject that the fragment's recycler view observes.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoods
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler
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

class FavoriteFoodsViewModel @Inject constructor(
    private val getFavoriteFoodsHandler: GetFavoriteFoodsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Starts with an empty list, so a new subscriber gets a value at once and shows nothing until
     * the first load finishes.
     */
    val foods = BehaviorSubject.createDefault<List<AddFoodElement>>(listOf())

    /**
     * Each call starts a new load tied to activityIndicator. The load flattens the returned foods
     * and wraps each one with the listener into a row. toList then emits one list only when
     * upstream completes, and that list is pushed to foods. The subscription is kept in
     * disposables.
     */
    fun getFavoriteFoods(listener: AddFoodListener) {
        getFavoriteFoodsHandler
            .execute(GetFavoriteFoods())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { it.asIterable() }
            .map { AddFoodElement.Food(AddFoodViewModel(it, listener)) }
            .toList()
            .subscribe(foods::onNext)
            .addTo(disposables)
    }

}

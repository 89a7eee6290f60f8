package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsById
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoods
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

/**
 * Searches the food database and loads the details of a found food; results arrive as food rows
 * whose clicks go to the listener given in init.
 */
class SearchFoodViewModel @Inject constructor(
    private val searchFoodsHandler: SearchFoodsHandler,
    private val getFoodDetailsHandler: GetFoodDetailsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Late subscribers get the last result list.
     */
    val layoutElements: BehaviorSubject<List<SearchFoodElement>> = BehaviorSubject.create()

    /**
     * init must run before the first search result arrives, because the listener is read when
     * results are converted.
     */
    private lateinit var listener: SearchFoodListener

    fun init(listener: SearchFoodListener) {
        this.listener = listener
    }

    /**
     * Each call adds its own subscription, and a previous search keeps running.
     */
    fun search(searchPhrase: String) {
        searchFoodsHandler
            .execute(SearchFoods(searchPhrase))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map { SearchFoodConverter(listener).convert(it) }
            .subscribe { layoutElements.onNext(it) }
            .addTo(disposables)
    }

    /**
     * The first food of the details answer; nothing is emitted when the answer is empty.
     */
    fun getFoodDetailsForSearchedFood(food: Food): Observable<Food> =
        getFoodDetailsHandler
            .execute(GetFoodDetailsById(food.id))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { it.take(1) }
}

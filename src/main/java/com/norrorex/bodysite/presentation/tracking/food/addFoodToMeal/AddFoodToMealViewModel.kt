/*
 * Supplies the food list shown on the add-to-meal screen, as either favourites or search results.
 * Both loaders convert handler results into SearchFoodElement lists, push them into layoutElements
 * and record which source the list came from. They share one SerialDisposable, so starting either
 * load disposes whichever request is still pending.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoods
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoods
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodConverter
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AddFoodToMealViewModel @Inject constructor(
    private val getFavoriteFoodsHandler: GetFavoriteFoodsHandler,
    private val searchFoodsHandler: SearchFoodsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {
    /**
     * The subject keeps the latest list, so a subscriber that arrives late still receives the
     * current elements.
     */
    val layoutElements: BehaviorSubject<List<SearchFoodElement>> = BehaviorSubject.create()

    /**
     * This is true when the shown list came from favourites and false when it came from a search.
     * It starts as true.
     */
    val loadedFromFavorite: ObservableField<Boolean> = ObservableField(true)

    /**
     * SerialDisposable.set disposes the previous request, so a favourites load and a search cancel
     * each other.
     */
    private val listRequest = SerialDisposable().also { it.addTo(disposables) }

    /**
     * The favourites are flattened, each one is wrapped in a FavoriteFood element, and toList
     * gathers them back into a single list that is emitted only when the source completes. For
     * example, three favourites produce one list of three elements.
     */
    fun loadFavoriteFoods(listener: SearchFoodListener) {
        getFavoriteFoodsHandler
            .execute(GetFavoriteFoods())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { it }
            .map { SearchFoodElement.FavoriteFood(SearchFoodFavoriteFoodViewModel(it, listener)) }
            .toList()
            .subscribe {
                loadedFromFavorite.set(true)
                layoutElements.onNext(it)
            }
            .let { listRequest.set(it) }
    }

    fun search(searchPhrase: String, listener: SearchFoodListener) {
        // Only a zero-length phrase reloads favourites. A phrase of spaces is not empty, so it is
        // sent to the search.
        if (searchPhrase.isEmpty()) {
            loadFavoriteFoods(listener)
        } else {
            loadSearchedFoods(searchPhrase, listener)
        }
    }

    /**
     * Every call replaces the previous request, so a slower earlier search cannot finish last and
     * overwrite newer results.
     */
    private fun loadSearchedFoods(searchPhrase: String, listener: SearchFoodListener) {
        searchFoodsHandler
            .execute(SearchFoods(searchPhrase))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map { SearchFoodConverter(listener).convert(it) }
            .subscribe {
                loadedFromFavorite.set(false)
                layoutElements.onNext(it)
            }
            .let { listRequest.set(it) }
    }
}

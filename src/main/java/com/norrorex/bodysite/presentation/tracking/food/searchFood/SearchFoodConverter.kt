/*
 * Flattens grouped search results into one list of tappable food rows, keeping the groups in
 * order. Each food gets its group's brandName and is wrapped with the listener, so row taps reach
 * SearchFoodListener. Empty input yields an empty list.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.FoodSearchResult
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFoodViewModel
import com.norrorex.bodysite.utils.Converter

class SearchFoodConverter(val listener: SearchFoodListener) :
    Converter<List<FoodSearchResult>, List<SearchFoodElement>> {

    override fun convert(value: List<FoodSearchResult>): List<SearchFoodElement> {
        val searchFoodFoodViewModels = mutableListOf<SearchFoodElement>()

        value.forEach {
            searchFoodFoodViewModels.addAll(it.foods.map {food ->
                    food.brandName = it.brandName
                    SearchFoodElement.Food(SearchFoodFoodViewModel(food, listener))
                }
            )
        }

        return searchFoodFoodViewModels
    }
}

/*
 * Models the two row kinds a food search list can show, a plain food and a favorite food, each
 * fixing its own layout resource and carrying its view model.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.searchFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class SearchFoodElement(override val layoutId: Int) : Layout, HasViewModel {
    class Food(override val viewModel: SearchFoodFoodViewModel) : SearchFoodElement(R.layout.item_search_food)
    class FavoriteFood(override val viewModel: SearchFoodFavoriteFoodViewModel) : SearchFoodElement(R.layout.item_add_favorite_food_to_meal)
}

/*
 * Passes a click on a favorite-food row to the listener's onFoodClicked, handing over the food
 * this row holds.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.searchFood

import android.view.View

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener

class SearchFoodFavoriteFoodViewModel(val food: Food, val listener: SearchFoodListener){
    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}

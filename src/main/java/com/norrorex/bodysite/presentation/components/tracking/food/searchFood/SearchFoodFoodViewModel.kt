/*
 * Passes a click on a plain food row to the listener's onFoodClicked, the same call the
 * favorite-food row makes.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.searchFood

import android.view.View

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener

class SearchFoodFoodViewModel(val food: Food, val listener: SearchFoodListener) {
    fun onClick(view: View) {
        listener.onFoodClicked(food)
    }
}

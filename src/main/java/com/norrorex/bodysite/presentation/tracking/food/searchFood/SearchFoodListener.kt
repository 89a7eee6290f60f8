/*
 * Row callbacks from the food search list; SearchFoodActivity implements them.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.Food

interface SearchFoodListener {
    fun onFoodClicked(food: Food)
    fun onQuickAddClicked()
    fun onCreateCustomFoodClicked()
}

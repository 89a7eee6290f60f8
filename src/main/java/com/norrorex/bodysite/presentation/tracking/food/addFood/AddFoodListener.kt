/*
 * Callbacks that AddFoodActivity implements to open the screen for a picked food or meal, quick
 * add or custom food.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal

interface AddFoodListener {
    fun onFoodClicked(food: Food?)
    fun onMealClicked(meal: Meal)
    fun onCreateMealClicked()
    fun onQuickAddClicked()
    fun onCreateCustomFoodClicked()
}

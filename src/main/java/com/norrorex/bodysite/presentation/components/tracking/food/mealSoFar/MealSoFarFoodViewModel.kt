/*
 * Wraps one Food for a single meal row, with no logic of its own.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.models.food.Food

class MealSoFarFoodViewModel(
    val food: Food
)

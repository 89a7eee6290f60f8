/*
 * Holds the name, amount and unit texts that one nutrient row displays.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.utils.Title

class FoodDetailsSingleNutrientViewModel(
    val name: Title,
    val amount: Title,
    val unit: Title
)

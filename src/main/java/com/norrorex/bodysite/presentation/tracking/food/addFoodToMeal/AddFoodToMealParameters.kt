/*
 * Carries the meal and an optional patient id as a Serializable intent extra.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import com.norrorex.bodysite.dal.models.food.Meal
import java.io.Serializable

data class AddFoodToMealParameters(
    val meal: Meal,
    val patientId: String?
) : Serializable

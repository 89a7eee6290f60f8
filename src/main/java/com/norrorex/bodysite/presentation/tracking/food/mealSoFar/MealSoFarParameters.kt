/*
 * Serializable intent extra giving the meal type, date and optional patient for the meal screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.models.food.MealType

import java.io.Serializable
import java.util.Date

data class MealSoFarParameters(
    val mealType: MealType,
    val date: Date,
    val patientId: String?
) : Serializable

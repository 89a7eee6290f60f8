/*
 * Serializable launch arguments for food search, sent as an intent extra. The subclass records
 * which screen opened the search and selects how a chosen food is added. The patient id may be
 * null.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

sealed class SearchFoodParameters(val mealType: MealType, val date: Date, val patientId: String?) : Serializable {
    class FromTrackFood(mealType: MealType, date: Date, patientId: String?) : SearchFoodParameters(mealType, date, patientId)
    class FromMealSoFar(mealType: MealType, date: Date, patientId: String?) : SearchFoodParameters(mealType, date, patientId)
}

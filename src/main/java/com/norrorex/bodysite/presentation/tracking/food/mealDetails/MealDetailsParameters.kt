/*
 * Serializable launch arguments for the meal details screen, one subclass per mode.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

/**
 * patientId is nullable and shared by every mode; it is passed on to the screens opened from meal
 * details.
 */
sealed class MealDetailsParameters(val patientId: String?) : Serializable {

    /**
     * Carries the meal, its type and a date; the activity treats this mode as read-only.
     */
    class TrackMeal(patientId: String?, val meal: Meal, val mealType: MealType, val date: Date) : MealDetailsParameters(patientId)

    class NewMeal(patientId: String?, val mealType: MealType) : MealDetailsParameters(patientId)

    class AddToMeal(patientId: String?, val meal: Meal) : MealDetailsParameters(patientId)
}

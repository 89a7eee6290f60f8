/*
 * Describes the ways the food-details screen can be opened: every case carries the Food and an
 * optional patient id, and adds either a meal type with a date or a whole Meal. The hierarchy is
 * sealed, so a when over it can be exhaustive, and it is Serializable.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

/**
 * patientId is nullable, and each subclass passes it through to this constructor unchanged.
 */
sealed class FoodDetailsParameters(
    val food: Food,
    val patientId: String?
) : Serializable {

    class TrackFood(
        food: Food,
        patientId: String?,
        val mealType: MealType,
        val date: Date
    ) : FoodDetailsParameters(food = food, patientId = patientId)

    class EditTrackedFood(
        food: Food,
        patientId: String?,
        val mealType: MealType,
        val date: Date
    ) : FoodDetailsParameters(food = food, patientId = patientId)

    class AddToMealSoFar(
        food: Food,
        patientId: String?,
        val mealType: MealType,
        val date: Date
    ) : FoodDetailsParameters(food = food, patientId = patientId)

    /**
     * AddToMeal and EditInMeal carry a Meal instead of a meal type and a date; the listener takes
     * these two types directly.
     */
    class AddToMeal(
        food: Food,
        patientId: String?,
        val meal: Meal
    ) : FoodDetailsParameters(food = food, patientId = patientId)

    class EditInMeal(
        food: Food,
        patientId: String?,
        val meal: Meal
    ) : FoodDetailsParameters(food = food, patientId = patientId)
}

/*
 * Holds one food-tracking payload that combines tracked foods, per-meal macros, calorie totals,
 * goals, meal notes and photos. Gson fills each field from the snake_case key named in its
 * @SerializedName. Being Serializable, the whole object can be passed where Java serialization is
 * used.
 */
package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Four members, trackedFoods, trackedMacros, mealNotes and mealPhotos, are nullable and read
 * through JsonFailSafeTypeAdapterFactory instead of Gson's default adapter. The calorie numbers
 * and macroGoals use the default adapter.
 */
data class TrackedFoodsWrapper(@JsonAdapter(JsonFailSafeTypeAdapterFactory::class) @SerializedName(value = "tracked_foods") val trackedFoods: TrackedFoods?,
                               @JsonAdapter(JsonFailSafeTypeAdapterFactory::class) @SerializedName(value = "tracked_macros") val trackedMacros: TrackedMacros?,
                               @SerializedName(value = "calories_consumed") val caloriesConsumed: Double,
                               @SerializedName(value = "calories_expended") val caloriesExpended: Double,
                               @SerializedName(value = "calories_difference") val caloriesDifference: Double,
                               @SerializedName(value = "calories_left") val caloriesLeft: Double,
                               @SerializedName(value = "user_calorie_goal") val caloriesGoal: Double,
                               @SerializedName(value = "macro_goals") val macroGoals: MacroGoals,
                               @JsonAdapter(JsonFailSafeTypeAdapterFactory::class) @SerializedName(value = "meal_notes") val mealNotes: MealNotes?,
                               @JsonAdapter(JsonFailSafeTypeAdapterFactory::class) @SerializedName(value = "meal_photos") val mealPhotos: MealPhotos?) : Serializable

/*
 * Gson model of a calorie summary: calories left, burned and consumed, their difference, exercise
 * minutes tracked and the user's goal.
 */
package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CaloriesInfo(
    @SerializedName("calories_left")
    val caloriesLeft: Double,
    @SerializedName("total_calories_burned")
    val caloriesBurned: Double,
    @SerializedName("total_calories_consumed")
    val caloriesConsumed: Double,
    @SerializedName("total_difference")
    val caloriesDifference: Double,
    @SerializedName("total_minutes_tracked")
    val exerciseMinutesTracked: Int,
    @SerializedName("user_calorie_goal")
    val userCalorieGoal: Double,
): Serializable

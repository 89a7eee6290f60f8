/*
 * Holds one food log entry keyed by food id and meal name, with servings carried as a string; the
 * date has no @SerializedName, so Gson writes it as "date" via SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class TrackFoodParameters(
        @JsonAdapter(SlashDateAdapter::class)
        val date: Date,
        @SerializedName("food_id")
        val foodId: String,
        @SerializedName("meal_name")
        val mealName: String,
        @SerializedName("consumed_servings")
        val servings: String
)

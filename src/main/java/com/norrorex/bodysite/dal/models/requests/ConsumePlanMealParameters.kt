/*
 * Request body for logging servings of a plan meal as eaten on a date. SlashDateAdapter writes the
 * date, and servings is a Double, so fractional portions such as 1.5 are kept.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ConsumePlanMealParameters(
    @SerializedName("consume_for_date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,
    @SerializedName("consume_for_meal_name")
    val mealType: String,
    @SerializedName("meal_id")
    val mealId: String,
    @SerializedName("number_of_servings")
    val servings: Double
)

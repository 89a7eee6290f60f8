/*
 * Gson request body that changes one consumed food entry: which entry, which food item, its
 * serving name and count, and the day.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * foodId identifies the consumed entry and foodItemId the food itself; servings is a Double, so
 * fractions such as 1.5 pass through unchanged.
 */
data class UpdateConsumedFoodParameters(

        @SerializedName("consumed_food_id")
        val foodId: String,

        @SerializedName("food_item_id")
        val foodItemId: String,

        @SerializedName("serving_name")
        val servingName: String,

        @SerializedName("consumed_food_servings")
        val servings: Double,

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date
)

/*
 * Gson request body that logs a saved meal on a given date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * date has no SerializedName, so Gson uses the property name as its key and writes it through
 * SlashDateAdapter.
 */
data class TrackMealParameters(

        @JsonAdapter(SlashDateAdapter::class)
        val date: Date,

        @SerializedName("saved_meal_id")
        val mealId: String,

        @SerializedName("consume_for_meal_name")
        val mealName: String
)

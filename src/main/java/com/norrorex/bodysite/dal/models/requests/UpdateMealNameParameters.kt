/*
 * Gson request body that renames a saved meal on a given date.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * This class is also Serializable, so it can be passed through Java serialization, and every field
 * type it holds is itself Serializable.
 */
data class UpdateMealNameParameters(

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("date")
        val date: Date,

        @SerializedName("saved_meal_id")
        val mealId: String,

        @SerializedName("new_meal_name")
        val mealName: String
) : Serializable

package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A day's consumed foods by meal; keys match capitalized meal names.
 */
data class TrackedFoods(
        @SerializedName("Breakfast")
        val breakfast: List<Food>?,
        @SerializedName("Lunch")
        val lunch: List<Food>?,
        @SerializedName("Dinner")
        val dinner: List<Food>?,
        @SerializedName("Snack")
        val snacks: List<Food>?
) : Serializable

/*
 * Holds an optional note for each of four meal slots, keyed in JSON by the capitalized names
 * Breakfast, Lunch, Dinner and Snack.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MealNotes(
        @SerializedName("Breakfast")
        val breakfastNote: String?,
        @SerializedName("Lunch")
        val lunchNote: String?,
        @SerializedName("Dinner")
        val dinnerNote: String?,
        @SerializedName("Snack")
        val snackNote: String?
) : Serializable

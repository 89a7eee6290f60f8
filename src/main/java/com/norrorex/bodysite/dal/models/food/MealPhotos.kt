package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Photo URL per meal; keys match capitalized meal names, a meal without a photo stays null.
 */
data class MealPhotos(
        @SerializedName("Breakfast")
        val breakfastPhoto: String?,
        @SerializedName("Lunch")
        val lunchPhoto: String?,
        @SerializedName("Dinner")
        val dinnerPhoto: String?,
        @SerializedName("Snack")
        val snackPhoto: String?
) : Serializable

package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Wraps the "saved_meals" array; the list is nullable, so callers must handle an absent key.
 */
data class SavedMealsWrapper(

    @SerializedName("saved_meals")
    val savedMeals: List<Meal>?
): Serializable

/*
 * Gson wrapper that unpacks the alternate_meals JSON array into a list of meals.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AlternateMealsWrapper(

    @SerializedName("alternate_meals")
    val alternateMeals: List<Meal>
) : Serializable

/*
 * Gson wrapper unpacking the food_detail array into a nullable list of foods.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FoodListWrapper(

    @SerializedName("food_detail")
    val foods: List<Food>?
): Serializable

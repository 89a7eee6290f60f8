/*
 * Gson wrapper unpacking the custom_foods array; foods stays null when the key is absent.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CustomFoodsWrapper(

    @SerializedName("custom_foods")
    val foods: List<Food>?
): Serializable

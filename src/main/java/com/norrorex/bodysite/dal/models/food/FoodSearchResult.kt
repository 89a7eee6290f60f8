/*
 * Pairs a brand_name with its foods list as one search result entry parsed by Gson.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FoodSearchResult(

    @SerializedName("brand_name")
    val brandName: String,

    @SerializedName("foods")
    val foods: List<Food>
) : Serializable

/*
 * One meal food entry for Gson: a food item id and a Double servings amount.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class CreateMealFoodParameters(

        @SerializedName("food_item_id")
        val foodId: String,

        @SerializedName("servings")
        val servings: Double

)

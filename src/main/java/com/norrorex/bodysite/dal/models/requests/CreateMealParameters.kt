/*
 * Names a meal and lists its foods, which Gson writes as a meal_foods array.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class CreateMealParameters(

    @SerializedName("meal_name")
    val mealName: String,

    @SerializedName("meal_foods")
    val foods: List<CreateMealFoodParameters>

)

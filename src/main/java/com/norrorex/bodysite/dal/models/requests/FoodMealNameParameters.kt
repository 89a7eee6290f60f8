package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for routes that operate on a meal name. */
data class FoodMealNameParameters(@SerializedName("meal_name") val mealName: String)

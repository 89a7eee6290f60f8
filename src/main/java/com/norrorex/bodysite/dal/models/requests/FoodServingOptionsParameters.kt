package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for routes that point at a food item from within a meal (the "meal food
 * item id"). */
data class FoodServingOptionsParameters(@SerializedName("meal_food_item_id") val foodId: String)

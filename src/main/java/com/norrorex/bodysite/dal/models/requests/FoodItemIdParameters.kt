package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for routes that operate on a food item id. */
data class FoodItemIdParameters(@SerializedName("food_item_id") val foodItemId: String)

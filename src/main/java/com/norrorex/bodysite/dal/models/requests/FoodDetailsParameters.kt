/*
 * Food lookup by id or UPC; both default to null, and nothing requires either one to be set.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodDetailsParameters(
        @SerializedName("id") val id: String? = null,
        @SerializedName("upc") val upc: String? = null
)

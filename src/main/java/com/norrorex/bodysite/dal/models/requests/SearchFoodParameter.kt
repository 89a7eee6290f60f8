/*
 * Wraps a food search term so Gson writes it as "term".
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class SearchFoodParameter(
        @SerializedName("term")
        val term: String
)

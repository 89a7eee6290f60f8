/*
 * Gson request body for a new water entry. It sends the date through SlashDateAdapter under "date"
 * and the amount as "logOzs".
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class WaterParameters(
    @SerializedName("date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,

    @SerializedName("logOzs")
    val valueOzs: Double
)

/*
 * Gson request body for updating one water record. It sends the record id, the date formatted by
 * SlashDateAdapter and the ounce total as "totalOzs".
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class UpdateWaterParameters (
    @SerializedName("recordID")
    val id: String,

    @SerializedName("date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,

    @SerializedName("totalOzs")
    val valueOzs: Double
) {

    /**
     * Copies the constructor date, so the JSON holds the same date under both "date" and
     * "logDate". Being outside the constructor, it takes no part in equals or copy.
     */
    @SerializedName("logDate")
    @JsonAdapter(SlashDateAdapter::class)
    val logDate = date
}

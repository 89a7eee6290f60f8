/*
 * Gson request body that edits an existing sleep log identified by recordID.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Unlike TrackSleepParameters, this body puts the date under logDate, still formatted by
 * SlashDateAdapter.
 */
data class UpdateSleepLogParameters(

        @JsonAdapter(SlashDateAdapter::class)
        @SerializedName("logDate")
        val date: Date,

        @SerializedName("logHours")
        val value: Double,   //Hours.

        @SerializedName("recordID")
        val logId: String
)

/*
 * Gson request body with a date and a bonus-content flag; the date has no SerializedName, so it is
 * sent under the key date, formatted by SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ProgramParameters(
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,
    @SerializedName("get_bonus_content")
    val includeBonusContent: Boolean
)

/*
 * Request body holding one date, which Gson writes through SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter

import java.util.Date

data class DailyContentParameters(
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date
)

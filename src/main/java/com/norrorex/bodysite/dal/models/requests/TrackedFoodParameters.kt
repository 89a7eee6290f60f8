/*
 * Gson request body holding only a date, written through SlashDateAdapter with its property name
 * as the key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter

import java.util.Date

data class TrackedFoodParameters(

        @JsonAdapter(SlashDateAdapter::class)
        val date: Date
)

/*
 * Request body carrying either a single date or a from/to range, each written by SlashDateAdapter
 * under its own JSON key; only the two secondary constructors are reachable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Private, so every instance holds either date alone or both range ends, never a mix.
 */
data class DateParameter private constructor(

    @JsonAdapter(SlashDateAdapter::class)
    @SerializedName("date")
    val date: Date?,

    @JsonAdapter(SlashDateAdapter::class)
    @SerializedName("from_date")
    val dateFrom: Date?,

    @JsonAdapter(SlashDateAdapter::class)
    @SerializedName("to_date")
    val dateTo: Date?
) {
    constructor(date: Date) : this(date, null, null)
    /**
     * The range form leaves date null, and nothing checks that dateFrom comes before dateTo.
     */
    constructor(dateFrom: Date, dateTo: Date) : this(null, dateFrom, dateTo)
}

/*
 * One dated body measurement mapped from JSON by Gson: SlashDateAdapter reads the date, value
 * holds a MetricValue, id fulfils Record, and units and source are nullable because the JSON may
 * omit them.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Record
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class BodyLog(
    @SerializedName("date")
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date,

    @SerializedName("id")
    override val id: String,

    @SerializedName("units")
    val units: String?,

    @SerializedName("value")
    val value: MetricValue,

    @SerializedName("source")
    val dataSource: LogDataSource?
) : Record

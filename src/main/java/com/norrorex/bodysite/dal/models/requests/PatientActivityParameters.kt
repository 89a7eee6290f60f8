/*
 * Request body for fetching a patient's activity for one day or for a date range. Callers must use
 * a public constructor, because the all-field one is private. The two date constructors set either
 * the single date or the from/to pair and leave the others null. SlashDateAdapter formats each
 * date that is written.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Private, so no caller can pair a single date with a range by hand.
 */
data class PatientActivityParameters private constructor(@SerializedName("user_id") val patientId: String,
                                                         @JsonAdapter(SlashDateAdapter::class) @SerializedName("date") val date: Date?,
                                                         @JsonAdapter(SlashDateAdapter::class) @SerializedName("from_date") val dateFrom: Date?,
                                                         @JsonAdapter(SlashDateAdapter::class) @SerializedName("to_date") val dateTo: Date?) {
    constructor(patientId: String, date: Date)
            : this(patientId, date, null, null)
    constructor(patientId: String, dateFrom: Date, dateTo: Date)
            : this(patientId, null, dateFrom, dateTo)
    /**
     * Copies all three dates from DateParameter unchanged, so whichever of them it holds are sent.
     */
    constructor(patientId: String, dateParameter: DateParameter)
            : this(patientId, dateParameter.date, dateParameter.dateFrom, dateParameter.dateTo)
}

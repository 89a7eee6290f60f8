/*
 * Holds one completed exercise entry as Gson reads it from JSON, mapping each field from its wire
 * key and parsing the date with AltDateAdapter, and serves it as a Serializable Record.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.norrorex.bodysite.dal.models.Record
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class ExerciseLog(
        @SerializedName("activityID") val activityId: String,
        @SerializedName("recordID") override val id: String,
        @SerializedName("activityTitle") val activityTitle: String,
        @SerializedName("caloriesBurned") val caloriesBurned: Double,
        @SerializedName("date") @JsonAdapter(AltDateAdapter::class) val date: Date,
        @SerializedName("timeMinutes") val minutes: Int,
        @SerializedName("weightkg") private val weightKg: Double
) : Serializable, Record {
    /**
     * Each read builds a new Weight from the stored kilograms, always tagged METRIC; since
     * weightKg is private, this is its only outside view.
     */
    val weight: Weight
        get() = Weight(weightKg, Units.METRIC)
}

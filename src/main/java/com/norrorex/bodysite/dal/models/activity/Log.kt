/*
 * Describes one generic activity log as Gson decodes it, so water, sleep, step and exercise
 * entries share a single shape. asExerciseLog narrows it to an ExerciseLog only when every
 * exercise field arrived.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Record
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Carries two dates from different keys and adapters: date comes from logDate through
 * SlashDateAdapter and orders lists in Logs, while exerciseDate comes from date through
 * AltDateAdapter and is what an ExerciseLog keeps.
 */
data class Log(
        @SerializedName(value = "customActivityID", alternate = ["activityID"]) val activityId: String?,
        @SerializedName("recordID") override val id: String,
        @SerializedName("logDate") @JsonAdapter(SlashDateAdapter::class) val date: Date,
        @SerializedName(value = "totalOzs", alternate = ["totalSteps", "logHours", "logValue"]) val value: Double = 0.0,
        @SerializedName("source") val dataSource: LogDataSource?,
        @SerializedName("activityTitle") val activityTitle: String?,
        @SerializedName("caloriesBurned") val caloriesBurned: Double?,
        @SerializedName("timeMinutes") val minutes: Int?,
        @SerializedName("weightkg") val weightKg: Double?,
        @SerializedName("date") @JsonAdapter(AltDateAdapter::class) val exerciseDate: Date
) : Serializable, Record {
    /**
     * Returns null unless all five exercise-only fields are non-null; a step log with no
     * activityTitle, for example, yields null and is dropped by Logs.activityLogs.
     */
    fun asExerciseLog(): ExerciseLog? =
            if (activityId != null && activityTitle != null && caloriesBurned != null && minutes != null && weightKg != null)
                ExerciseLog(
                        activityId,
                        id,
                        activityTitle,
                        caloriesBurned,
                        exerciseDate,
                        minutes,
                        weightKg
                )
            else null
}

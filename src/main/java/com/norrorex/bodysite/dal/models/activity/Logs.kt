/*
 * Wraps a possibly null list of Log entries and builds typed, newest-first views of it. add and
 * delete swap in a new list instead of changing it in place, and every view reads a null list as
 * empty.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Logs(
        @SerializedName(value = "logs", alternate = ["activity_logs"]) var logs: List<Log>?,
        @SerializedName("data_source") val dataSource: LogDataSource?
) : Serializable {
    fun add(log: Log) {
        logs = logs.orEmpty() + log
    }

    fun delete(id: String) {
        logs = logs.orEmpty().filter { it.id != id }
    }

    /**
     * Sorts newest first by logDate, then keeps only entries the period includes, judged by the
     * wrapper's own date.
     */
    fun logs(period: Period, activityInfo: ActivityInfo) =
            logs.orEmpty()
                    .map { ActivityLog.Custom(it, activityInfo) }
                    .sortedByDescending { it.log.date }
                    .filter { period.include(it.date) }

    val waterLogs: List<ActivityLog.Water>
        get() = logs.orEmpty()
                .map { ActivityLog.Water(it) }
                .sortedByDescending { it.log.date }

    val sleepLogs: List<ActivityLog.Sleep>
        get() = logs.orEmpty()
                .map { ActivityLog.Sleep(it) }
                .sortedByDescending { it.log.date }

    val stepLogs: List<ActivityLog.Steps>
        get() = logs.orEmpty()
                .map { ActivityLog.Steps(it) }
                .sortedByDescending { it.log.date }

    /**
     * Skips logs missing any exercise field, then sorts by the ExerciseLog date, taken from the
     * date key rather than logDate.
     */
    val activityLogs: List<ActivityLog.Exercise>
        get() = logs.orEmpty()
                .map { it.asExerciseLog() }
                .filterNotNull()
                .map { ActivityLog.Exercise(it) }
                .sortedByDescending { it.log.date }
}

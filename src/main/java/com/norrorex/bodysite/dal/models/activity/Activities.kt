/*
 * Holds one Gson-decoded snapshot of a user's water, sleep, step, exercise and custom-activity
 * logs, together with calorie totals and display units. Each nullable backing field is read
 * through a getter that substitutes an empty list, wraps each entry in an ActivityLog subtype and
 * sorts newest first, so every read rebuilds the list. deletedLog removes an entry by id and
 * returns it, and insertLog takes such a value back, so the two can pair as delete and undo.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.extensions.day
import com.norrorex.bodysite.utils.extensions.round
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class Activities(
    @SerializedName("activities_list")
    var activities: Array<Activity>,
    @SerializedName("total_calories")
    val caloriesInfo: CaloriesInfo,
    @SerializedName("userDisplayUnits")
    val units: Units,
    @SerializedName("user_weight")
    private val userWeight: Double,
    @SerializedName("water_logs")
    private var _waterLogs: List<Log>?,
    @SerializedName("custom_activities")
    private val _customActivities: List<CustomActivity>?,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("sleep_logs")
    private var _sleepLogs: Logs?,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("step_logs")
    private var _stepLogs: Logs?,
    @SerializedName("activity_logs")
    private var _exerciseLogs: List<ExerciseLog>?,
) : Serializable {

    /**
     * Built anew on each access from the raw weight and the display units.
     */
    val weight: Weight
        get() = Weight(userWeight, units)

    val waterLogs: List<ActivityLog.Water>
        get() = _waterLogs.orEmpty()
            .map { log -> ActivityLog.Water(log) }
            .sortedByDescending { it.log.date }

    val customActivities: List<CustomActivity>
        get() =  _customActivities.orEmpty()
            .filter { it.info.isActive == true }

    /**
     * Each log is copied with the container's dataSource, so entries report the source held by the
     * Logs wrapper at read time.
     */
    val sleepLogs: List<ActivityLog.Sleep>
        get() = _sleepLogs?.logs
            .orEmpty()
            .map { log -> ActivityLog.Sleep(log.copy(dataSource = _sleepLogs?.dataSource)) }
            .sortedByDescending { it.log.date }

    val stepLogs: List<ActivityLog.Steps>
        get() = _stepLogs?.logs
            .orEmpty()
            .map { log -> ActivityLog.Steps(log.copy(dataSource = _stepLogs?.dataSource)) }
            .sortedByDescending { it.log.date }

    val activityLogs: List<ActivityLog.Exercise>
        get() = _exerciseLogs
            .orEmpty()
            .map { ActivityLog.Exercise(it) }
            .sortedByDescending { it.log.date }

    /**
     * Only logs whose day() equals the argument's day() are summed. Each value is divided by
     * WaterUnit.OUNCES_IN_ONE_GLASS, and the sum is rounded to one decimal. For example, two logs
     * worth half a glass each give 1.0.
     */
    fun drankGlasses(day: Date): Double {
        // Every 8 units of logged water count as one glass
        val value = waterLogs.filter { it.date.day() == day.day() }
            .fold(0.0) { acc, water -> acc + water.log.value / WaterUnit.OUNCES_IN_ONE_GLASS }
        return value.round(1)
    }

    fun customActivityLogs(activityInfo: ActivityInfo, period: Period): List<ActivityLog.Custom> {
        // An unknown id or an inactive activity yields an empty list.
        val activity = customActivities.firstOrNull { it.info.id == activityInfo.id }
        return activity?.logs
            .orEmpty()
            .filter {
                period.include(it.log.date)
            }
    }

    fun deletedLog(id: String): ActivityLog {
        // Water, sleep, steps and exercise are searched in that order, and only the first match is
        // removed.
        waterLogs.firstOrNull { it.id == id }?.let { water ->
            val deleted = water
            _waterLogs = _waterLogs.orEmpty()
                .filter { it.id != deleted.id }
            return deleted
        }
        sleepLogs.firstOrNull { it.id == id }?.let { sleep ->
            val deleted = sleep
            _sleepLogs?.delete(id)
            return deleted
        }
        stepLogs.firstOrNull { it.id == id }?.let { steps ->
            val deleted = steps
            _stepLogs?.delete(id)
            return deleted
        }
        activityLogs.firstOrNull { it.id == id }?.let { exercise ->
            val deleted = exercise
            _exerciseLogs = _exerciseLogs
                .orEmpty()
                .filter { it.id != id }
            return deleted
        }
        // Only active custom activities are searched. If none holds the id, first throws
        // NoSuchElementException.
        customActivities.first { it.logs.any { log -> log.id == id } }
            .let { activity ->
                return activity.delete(id)
            }
    }

    fun insertLog(deleted: ActivityLog) {
        // Appending at the end is enough, since the getters re-sort by date. Steps and sleep are
        // silently dropped when their container is null. A Custom log whose activity is not active
        // makes first throw.
        when (deleted) {
            is ActivityLog.Water -> _waterLogs = (_waterLogs.orEmpty() + listOf(deleted.log))
            is ActivityLog.Exercise -> _exerciseLogs = _exerciseLogs.orEmpty() + listOf(deleted.log)
            is ActivityLog.Steps -> _stepLogs?.add(deleted.log)
            is ActivityLog.Sleep -> _sleepLogs?.add(deleted.log)
            is ActivityLog.Custom -> customActivities
                .first { it.info.id == deleted.activityInfo.id }
                .add(deleted.log)
        }
    }
}

/*
 * Replacement API server (stubs/server): activity tracking (water, steps, sleep, exercises with
 * calories from METs, custom activities, favourites, day totals) and body tracking (default and
 * custom metrics, logs, goals, scale readings).
 */
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDate

private fun JsonObject.on(): LocalDate = LocalDate.parse(s("_day"))

private val VALUE_KEY = mapOf("water" to "totalOzs", "steps" to "totalSteps", "sleep" to "logHours", "custom" to "logValue")

internal fun logView(log: JsonObject): JsonObject {
    val out = obj("recordID" to log["recordID"], "logDate" to log.on().format(SLASH), "source" to log.s("source"))
    VALUE_KEY[log.s("_kind")]?.let { out[it] = log["value"] }
    if (log.s("_kind") == "custom") out["customActivityID"] = log.s("activityID")
    if (log.s("_kind") == "exercise") {
        listOf("activityID", "activityTitle", "caloriesBurned", "timeMinutes", "weightkg").forEach { out.add(it, log[it]) }
    }
    out["date"] = log.on().format(ALT)
    return out
}

internal fun ReplacementServer.intake(uid: String, days: ClosedRange<LocalDate>) =
    consumed.of(uid).filter { it.on() in days }.sumOf { (foods.by(it.s("_item"))?.getAsJsonObject("nutrition")?.d("calories") ?: 0.0) * it.d("servings")!! } +
        macros.of(uid).filter { it.on() in days }.sumOf { it.d("calories") ?: 0.0 }

internal fun ReplacementServer.burned(uid: String, days: ClosedRange<LocalDate>) =
    logs.of(uid).filter { it.s("_kind") == "exercise" && it.on() in days }.sumOf { it.d("caloriesBurned")!! }

private val FACTORS = mapOf("lbs" to 0.45359237, "kg" to 1.0, "in" to 2.54, "cm" to 1.0)

/** A logged value in [units] (pounds and kilograms, inches and centimetres convert). */
private fun shown(log: JsonObject, units: String?): JsonElement {
    val (from, to, value) = Triple(FACTORS[log.s("units")], FACTORS[units], log.d("value"))
    return if (from == null || to == null || value == null) log["value"] else tree(Math.round(value * from / to * 10) / 10.0)
}

/** The latest weight log of the user, in the units the user shows. */
internal fun ReplacementServer.weight(user: JsonObject): Double {
    val metric = user.s("_units") == "metric"
    return bodyLogs.of(user.s("user_id")!!).filter { it.s("_metric") == "6" }.maxByOrNull { it.on() }?.let { shown(it, if (metric) "kg" else "lbs").asDouble }
        ?: if (metric) 68.0 else 150.0
}

/** The user's height in the units the user shows; kept in the units it was given in, inches unless told. */
internal fun height(user: JsonObject): JsonElement? = user.d("_height")?.let {
    shown(obj("value" to it, "units" to (user.s("_height_units") ?: "in")), if (user.s("_units") == "metric") "cm" else "in")
}

private fun ReplacementServer.activityList(user: JsonObject) =
    activities.map { it.copy("favorite_activity" to user.many("_favorites").contains(it.s("activityID"))) }

internal fun ReplacementServer.activities(user: JsonObject, days: ClosedRange<LocalDate>): JsonObject {
    val uid = user.s("user_id")!!
    val mine = logs.of(uid).filter { it.on() in days }
    fun kind(k: String) = mine.filter { it.s("_kind") == k }.map(::logView)
    val intake = intake(uid, days)
    val burned = burned(uid, days)
    val goal = user.d("_calorie_goal")!!
    return obj("activities_list" to activityList(user), "userDisplayUnits" to user.s("_units"), "user_weight" to weight(user),
        "total_calories" to obj("calories_left" to goal - intake + burned, "total_calories_burned" to burned, "total_calories_consumed" to intake,
            "total_difference" to intake - burned, "user_calorie_goal" to goal,
            "total_minutes_tracked" to mine.filter { it.s("_kind") == "exercise" }.sumOf { it.d("timeMinutes")!!.toInt() }),
        "water_logs" to kind("water"), "activity_logs" to kind("exercise"),
        "sleep_logs" to obj("logs" to kind("sleep"), "data_source" to "bodysite"), "step_logs" to obj("logs" to kind("steps"), "data_source" to "bodysite"),
        "custom_activities" to customActivities.of(uid).map { a ->
            obj("activity_info" to a, "logs" to mine.filter { it.s("_kind") == "custom" && it.s("activityID") == a.s("recordID") }.map(::logView))
        })
}

private fun units(metric: JsonObject, user: JsonObject) = when (metric.s("_unit")) {
    "weight" -> if (user.s("_units") == "metric") "kg" else "lbs"
    "length" -> if (user.s("_units") == "metric") "cm" else "in"
    else -> metric.s("_unit")
}

internal fun ReplacementServer.body(user: JsonObject, p: JsonObject): JsonObject {
    val uid = user.s("user_id")!!
    val metric = metrics.by(p.s("metric_id"))?.takeIf { !it.has("_user") || it.s("_user") == uid } ?: throw Fail(400, "not_found", "No metric")
    fun info(m: JsonObject) = obj("metric_id" to m.s("metric_id"), "metric_name" to m.s("metric_name"), "status" to "active", "metric_goal" to goals["$uid/${m.s("metric_id")}"])
    val days = p.days()
    return obj("all_metrics" to obj("custom_body_metrics" to metrics.of(uid).map(::info), "default_body_metrics" to metrics.filter { !it.has("_user") }.map(::info)),
        "display_units" to user.s("_units"), "metric_id" to metric.s("metric_id"), "metric_name" to metric.s("metric_name"),
        "metric_type" to if (metric.has("_user")) "custom" else "default", "goal" to goals["$uid/${metric.s("metric_id")}"], "units" to units(metric, user),
        "user_logs" to bodyLogs.of(uid).filter { it.s("_metric") == metric.s("metric_id") && it.on() in days }.sortedBy { it.on() }
            .map { obj("date" to it.on().format(SLASH), "id" to it["id"], "units" to units(metric, user), "value" to shown(it, units(metric, user)), "source" to it.s("source")) })
}

internal fun ReplacementServer.bodyLog(user: JsonObject, metricId: String?, day: LocalDate, value: Any?, source: String = "bodysite"): JsonObject {
    val metric = metrics.by(metricId) ?: throw Fail(400, "not_found", "No metric $metricId")
    return bodyLogs.put("_user" to user.s("user_id"), "_metric" to metricId, "_day" to day.toString(), "value" to value, "units" to units(metric, user), "source" to source)
}

internal fun ReplacementServer.trackingRoutes() {
    fun Call.log(kind: String, value: Any?, vararg more: Pair<String, Any?>) =
        logs.put("_user" to uid, "_kind" to kind, "_day" to (p.day("date") ?: p.day("activityDate") ?: LocalDate.now()).toString(), "value" to value, "source" to "bodysite", *more)
    fun Call.exercise(activityId: String?, minutes: Double, kg: Double): Array<Pair<String, Any?>> {
        val activity = activities.by(activityId) ?: throw Fail(400, "not_found", "No activity $activityId")
        return arrayOf("activityID" to activityId, "activityTitle" to activity.s("activityTitle"), "timeMinutes" to minutes.toInt(), "weightkg" to kg,
            "caloriesBurned" to Math.round(activity.d("metsValue")!! * kg * minutes / 60 * 10) / 10.0)
    }
    fun Call.drop(kind: String) = ok().also { p.many("recordID").forEach { id -> logs.removeIf { it.s("recordID") == id && it.s("_user") == uid && it.s("_kind") == kind } } }
    listOf(
        arrayOf("steps", "track_steps/", "steps", "update_step_log/", "totalSteps", "delete_step_log/"),
        arrayOf("sleep", "track_sleep/", "logHours", "update_sleep_log/", "logHours", "delete_sleep_log/"),
        arrayOf("water", "track_water/", "logOzs", "update_water_log/", "totalOzs", "delete_water_log/")
    ).forEach { (kind, track, amount, update, total) ->
        api(track) { log(kind, p.d(amount)); ok() }
        api(update) {
            val log = logs.mine(p.s("recordID"), uid)
            log["value"] = p.d(total)
            (p.day("logDate") ?: p.day("date"))?.let { log["_day"] = it.toString() }
            ok()
        }
    }
    mapOf("delete_step_log/" to "steps", "delete_sleep_log/" to "sleep", "delete_water_log/" to "water", "delete_user_activity/" to "exercise",
        "delete_custom_activity_log/" to "custom").forEach { (path, kind) -> api(path) { drop(kind) } }
    api("track_custom_activity/") {
        customActivities.mine(p.s("customActivityID"), uid)
        // One value per activity and day: the app edits a log by tracking its day again.
        val day = (p.day("date") ?: LocalDate.now()).toString()
        logs.firstOrNull { it.s("_user") == uid && it.s("_kind") == "custom" && it.s("activityID") == p.s("customActivityID") && it.s("_day") == day }
            ?.let { it["value"] = p.d("logValue") } ?: log("custom", p.d("logValue"), "activityID" to p.s("customActivityID"))
        ok()
    }
    api("save_activity/") { log("exercise", null, *exercise(p.s("activityID"), p.d("timeMinutes")!!, p.d("weight")!!)); ok() }
    api("update_user_activity/") {
        val log = logs.mine(p.s("recordID"), uid)
        exercise(p.s("activityID"), p.d("activity_minutes")!!, p.d("user_weight")!!).forEach { (k, v) -> log[k] = v }
        ok()
    }
    api("get_custom_activities/") { data(obj("custom_activities" to customActivities.of(uid))) }
    api("patient_custom_activity_logs/") {
        val days = p.days()
        data(obj("logs" to logs.of(uid).filter { it.s("_kind") == "custom" && it.on() in days && (p.s("activity_id") == null || it.s("activityID") == p.s("activity_id")) }
            .map(::logView), "data_source" to "bodysite"))
    }
    api("patient_tracked_activity_logs/") {
        val days = p.days()
        data(obj("logs" to logs.of(uid).filter { it.s("_kind") == p.s("activity_type") && it.on() in days }.map(::logView), "data_source" to "bodysite"))
    }
    api("get_trackable_exercises/") {
        data(obj("exercises" to activityList(me), "user_weight" to obj("value" to weight(me), "units" to if (me.s("_units") == "metric") "kgs" else "lbs")))
    }
    api("add_favorite_activity/") { me.arr("_favorites").add(p.s("activity_id")); ok() }
    api("remove_favorite_activity/") { me.arr("_favorites").remove(tree(p.s("activity_id"))); ok() }
    api("patient_tracking/") {
        val days = p.days()
        val mine = logs.of(uid).filter { it.on() in days }
        data(obj("user_weight" to weight(me), "user_weight_units" to me.s("_units"), "total_consumed_calories" to intake(uid, days),
            "total_activity_minutes" to mine.filter { it.s("_kind") == "exercise" }.sumOf { it.d("timeMinutes")!!.toInt() },
            "total_water_ozs" to mine.filter { it.s("_kind") == "water" }.sumOf { it.d("value")!! }))
    }
    api("track_activity/") { activities(me, p.days()) }
    api("track_body/") { data(body(me, p)) }
    api("save_body_goal/") { goals["$uid/${p.s("metric_id")}"] = tree(p.s("value")); ok() }
    api("save_new_body_log/") { bodyLog(me, p.s("metric_id"), p.day("log_date")!!, p["value"]); ok() }
    api("edit_body_log/") {
        val log = bodyLogs.mine(p.s("recordID"), uid)
        log["value"] = p["new_value"]
        p.day("log_date")?.let { log["_day"] = it.toString() }
        ok()
    }
    api("delete_body_log/") { p.many("recordID").forEach { id -> bodyLogs.removeIf { it.s("id") == id && it.s("_user") == uid } }; ok() }
    api("save_scale_reading/") {
        val day = runCatching { p.day("timestamp") }.getOrNull() ?: LocalDate.now()
        mapOf("weight" to "6", "body_fat" to "1", "bmi" to "2", "muscle" to "3", "water" to "4", "bone_mass" to "5", "visceral_fat" to "7",
            "bmr" to "8", "protein" to "9").forEach { (key, metric) ->
            // The scale weighs in kilograms, whatever units the user reads.
            p.d(key)?.let { bodyLog(me, metric, day, it, "innotech").apply { if (s("units") == "lbs") this["units"] = "kg" } }
        }
        ok()
    }
}

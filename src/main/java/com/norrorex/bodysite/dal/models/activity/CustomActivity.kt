/*
 * Pairs one custom activity's info with its raw logs, which are shown newest-first as
 * ActivityLog.Custom and changed by appending or removing by id.
 */
package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CustomActivity(
    @SerializedName("activity_info")
    val info: ActivityInfo,
    @SerializedName("logs")
    private var _logs: List<Log>?
) : Serializable {

    val logs: List<ActivityLog.Custom>
        get() = _logs.orEmpty().map { ActivityLog.Custom(it, info) }.sortedByDescending { it.log.date }

    fun add(log: Log) {
        _logs = _logs.orEmpty() + log
    }

    fun delete(logId: String): ActivityLog.Custom {
        // Throws NoSuchElementException if no log has this id, before _logs is changed.
        val log = logs.first { it.id == logId }
        _logs = _logs.orEmpty().filter { it.id != logId }
        return log
    }
}

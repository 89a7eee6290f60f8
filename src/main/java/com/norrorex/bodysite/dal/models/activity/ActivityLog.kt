/*
 * A closed set of log kinds, each wrapping an underlying log and copying its id and date when
 * built to satisfy Record. Exercise wraps ExerciseLog, Custom also carries its ActivityInfo, and
 * the others wrap a plain Log.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.dal.models.Record
import java.util.Date

sealed class ActivityLog : Record {
    /**
     * Any kind of log can be ordered by this date without matching on its subtype;
     * CustomActivity.logs sorts on it.
     */
    abstract val date: Date

    class Water(val log: Log) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Exercise(val log: ExerciseLog) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Steps(val log: Log) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Sleep(val log: Log) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Custom(
        val log: Log,
        val activityInfo: ActivityInfo
    ) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }
}

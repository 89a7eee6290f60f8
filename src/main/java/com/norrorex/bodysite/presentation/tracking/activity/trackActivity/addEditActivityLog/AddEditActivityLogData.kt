/*
 * Carries the screen's mode through the intent as a `Serializable` value. `Edit` wraps an existing
 * log and derives the activity type from that log's subtype. `Add` takes the type directly.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import java.io.Serializable

sealed class AddEditActivityLogData(val activityType: ActivityType) : Serializable {
    /**
     * The `when` covers every listed log subtype; `Custom` carries its `activityInfo` over into
     * the type.
     */
    class Edit(val log: ActivityLog) : AddEditActivityLogData(
            when (log) {
                is ActivityLog.Sleep -> ActivityType.Sleep()
                is ActivityLog.Water -> ActivityType.Water()
                is ActivityLog.Exercise -> ActivityType.Exercise()
                is ActivityLog.Steps -> ActivityType.Steps()
                is ActivityLog.Custom -> ActivityType.Custom(log.activityInfo)
            }
    )

    class Add(activityType: ActivityType) : AddEditActivityLogData(activityType)
}

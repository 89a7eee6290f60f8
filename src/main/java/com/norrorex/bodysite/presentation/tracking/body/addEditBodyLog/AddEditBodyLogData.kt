/*
 * Describes which body tracking a log screen works on: adding a new log for an optional patient,
 * or editing an existing log.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyTracking

import java.io.Serializable

sealed class AddEditBodyLogData(val bodyTracking: BodyTracking) : Serializable {

    class Add(bodyTracking: BodyTracking, val patientId: String?) : AddEditBodyLogData(bodyTracking)
    class Edit(val bodyLog: BodyLog, bodyTracking: BodyTracking) : AddEditBodyLogData(bodyTracking)
}

/*
 * Outcomes of adding or editing an exercise log: a log was saved, or an updated Activity is handed
 * back.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import com.norrorex.bodysite.dal.models.activity.Activity

import java.io.Serializable

sealed class AddEditExerciseLogResult : Serializable {
    class LogAddedOrUpdated : AddEditExerciseLogResult()
    class ActivityUpdated(val activity: Activity) : AddEditExerciseLogResult()
}

/*
 * Serializable argument that carries the activity type to track and an optional patient id, which
 * is null unless given.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import java.io.Serializable

class TrackActivityData(
    val activityType: ActivityType,
    val patientId: String? = null
): Serializable

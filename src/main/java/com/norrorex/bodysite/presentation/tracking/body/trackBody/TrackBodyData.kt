/*
 * Serializable payload carrying the body metric to track and, optionally, the patient whose data
 * is shown.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import com.norrorex.bodysite.dal.models.body.BodyMetric

import java.io.Serializable

class TrackBodyData(
    val bodyMetric: BodyMetric,
    val patientId: String? = null
) : Serializable

/*
 * Optional settings carried by a task action; every field is nullable, so absent JSON keys leave
 * null.
 */
package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TaskActionParams(val prompt: String?, val completion: TaskActionCompletitionParam?, val units: String?,
                            @SerializedName("metric_name") val metricName: String?,
                            @SerializedName("activity_title") val activityTitle: String?): Serializable

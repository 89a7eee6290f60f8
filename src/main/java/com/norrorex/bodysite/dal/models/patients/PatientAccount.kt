/*
 * Patient account data from JSON, with the info object under the key "0" and the activity list
 * under recent_activity.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientAccount(
    @SerializedName("0") val accountInfo: PatientAccountInfo,
    @SerializedName("recent_activity") val activities: List<PatientActivity>
) : Serializable

/*
 * Holds one patient's tracked totals, which are weight with its unit, activity minutes, water and
 * consumed calories, mapped by Gson to snake_case JSON keys.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implements java.io.Serializable, so an instance can be written whole with standard Java
 * serialization.
 */
data class PatientTracking(
    @SerializedName("user_weight") val weight: Double,
    @SerializedName("user_weight_units") val weightUnit: Units,
    @SerializedName("total_activity_minutes") val activityMinutes: Int,
    @SerializedName("total_water_ozs") val water: Double,
    @SerializedName("total_consumed_calories") val calories: Double
): Serializable

/*
 * Builds a reading from a scale SDK MeasureResult, rounding every value to one decimal place, and
 * sets the JSON field names for Gson. Weight and BMI are always kept, while the other body values
 * become null when they are not positive. toPercentOfBody then gives an amount as a share of
 * weight.
 */
package com.norrorex.bodysite.dal.models.device.innotechScale

import com.norrorex.bodysite.utils.extensions.round
import com.peldadex.scaleblesdk.model.MeasureResult
import com.google.gson.annotations.SerializedName

data class ScaleReading(
    val timestamp: String,
    val weight: Double,
    val bmi: Double,
    val muscle: Double?,
    val protein: Double?,
    val water: Double?,
    val bmr: Double?,
    @SerializedName("body_fat") val bodyFat: Double?,
    @SerializedName("visceral_fat") val visceralFat: Double?,
    @SerializedName("bone_mass") val boneMass: Double?
) {

    // Non-positive values reported by the scale are treated as missing.
    constructor(measureResult: MeasureResult) : this(
        timestamp = measureResult.measureTime,
        weight = measureResult.weight.round(1),
        bmi = measureResult.bmi.round(1),
        muscle = measureResult.muscleVolume.round(1).takeIf { it > 0 },
        protein = measureResult.protein.round(1).takeIf { it > 0 },
        water = measureResult.waterRate.round(1).takeIf { it > 0 },
        bmr = measureResult.bmr.round(1).takeIf { it > 0 },
        bodyFat = measureResult.fat.round(1).takeIf { it > 0 },
        visceralFat = measureResult.visceralFat.round(1).takeIf { it > 0 },
        boneMass = measureResult.boneVolume.round(1).takeIf { it > 0 },
    )

    /**
     * A null amount counts as zero. For example, bodyFat 18.0 with weight 72.0 gives 25.0.
     */
    fun toPercentOfBody(amount: Double?) = ((amount ?: 0.0) / weight * 100).round(1)
}

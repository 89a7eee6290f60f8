/*
 * Holds a day's active plans, bonus tabs and an everydayrx flag. It derives the plans that count
 * and whether there is more than one piece of content.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DailyContent(
        @SerializedName("active_plans") val activePlans: List<PatientPlan>,
        @SerializedName("bonus_content_tabs") val tabs: List<Tab>,
        @SerializedName("has_everydayrx") val hasEverydayRx: Boolean
) : Serializable {

    val plans: List<PatientPlan>
        get() {
            // Keeps plans with dayNumber above zero, e.g. days 0, 3, 5 leave two; recomputed on
            // every access.
            return activePlans.filterTo(mutableListOf()) { it.dayNumber > 0 }
        }

    val hasMultipleContent: Boolean
        get() {
            // With one counted plan, the result depends on hasEverydayRx; with none, it is false
            // even if hasEverydayRx is true.
            return when {
                plans.isEmpty() -> false
                plans.size > 1 -> true
                else -> hasEverydayRx
            }
        }
}

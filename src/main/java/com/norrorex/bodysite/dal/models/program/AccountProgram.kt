/*
 * Models a plan tied to an account, read from plan_* keys with the start date parsed by
 * AltDateAdapter. It can be cloned, reports whether it is active, and converts to ProgramInfo.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

data class AccountProgram(
        @SerializedName("plan_id") val id: String,
        @SerializedName("plan_owner_name") val ownerName: String,
        @SerializedName("plan_title") val name: String,
        @SerializedName("plan_start_date") @JsonAdapter(AltDateAdapter::class) val startDate: Date?,
        @SerializedName("plan_status") val status: String?,
        @SerializedName("plan_total_days") val totalDays: Int,
        @SerializedName("plan_access_deactivated") val accessDeactivated: Boolean,
        @SerializedName("plan_accessibility_dates") val accessibilityDates: List<AccessibilityDate>
) : Serializable, Cloneable {
    /**
     * Object.clone makes a shallow copy, so the clone shares the same accessibilityDates list and
     * Date instance.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    /**
     * Only plan_access_deactivated decides this; startDate, status and accessibilityDates are not
     * consulted.
     */
    val isActive: Boolean
        get() = !accessDeactivated

    /**
     * Only id, ownerName, name and status carry over; the other three arguments are null.
     */
    fun toProgramInfo(): ProgramInfo = ProgramInfo(id, null, ownerName, null, null, name, status)
}

/*
 * Gson-mapped flag that reports whether the virtual clinic is enabled.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VirtualClinicStatus(
    @SerializedName("virtual_clinic_enabled") val enabled: Boolean
): Serializable

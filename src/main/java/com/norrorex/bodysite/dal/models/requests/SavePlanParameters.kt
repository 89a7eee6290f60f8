/*
 * Carries a plan's id, status and checked flag under snake_case JSON keys; being Serializable,
 * instances can also travel through Java serialization.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SavePlanParameters(
        @SerializedName("checked")
        val checked: Boolean,
        @SerializedName("plan_id")
        val id: String,
        @SerializedName("plan_status")
        val status: String
) : Serializable

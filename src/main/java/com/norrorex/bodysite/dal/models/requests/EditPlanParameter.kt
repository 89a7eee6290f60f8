/*
 * Request body for editing one user's plan; the optional new start date goes through
 * AltDateAdapter rather than the SlashDateAdapter used by the other requests.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.util.Date

data class EditPlanParameter(
    @SerializedName("plan_id")
    val id: String,

    @JsonAdapter(AltDateAdapter::class)
    @SerializedName("plan_new_start_date")
    val date: Date?,

    @SerializedName("user_id")
    val userId: String
)

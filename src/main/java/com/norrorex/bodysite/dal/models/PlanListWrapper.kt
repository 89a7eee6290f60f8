/*
 * Gson maps the "plans" key into this nullable, serializable plan list.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PlanListWrapper(
    @SerializedName("plans") val plans: List<Plan>?
): Serializable

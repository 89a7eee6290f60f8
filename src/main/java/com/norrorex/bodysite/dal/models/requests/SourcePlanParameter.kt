/*
 * Wraps a source plan id as "source_plan_id"; instances are also Java Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SourcePlanParameter(
        @SerializedName("source_plan_id")
        val id: String
) : Serializable

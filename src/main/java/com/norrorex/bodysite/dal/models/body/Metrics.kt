/*
 * Holds the custom and default metric lists that Gson decodes; either list is null when its key is
 * missing, and each is read through JsonFailSafeTypeAdapterFactory.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Metrics(
    @SerializedName("custom_body_metrics")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val customMetrics: List<CustomBodyMetric>?,

    @SerializedName("default_body_metrics")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val defaultBodyMetrics: List<DefaultBodyMetric>?
) : Serializable

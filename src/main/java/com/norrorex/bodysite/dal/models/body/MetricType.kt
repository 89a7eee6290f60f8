/*
 * Metric kinds, each mapped by Gson to its lowercase JSON string.
 */
package com.norrorex.bodysite.dal.models.body

import com.google.gson.annotations.SerializedName

enum class MetricType {

    @SerializedName("default")
    DEFAULT,

    @SerializedName("custom")
    CUSTOM
}

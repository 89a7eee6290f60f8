/*
 * Request body that carries its own endpoint path beside the goal values; neither has a
 * SerializedName, so Gson writes them as endpoint and params.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.body.MetricType
import com.google.gson.annotations.SerializedName

data class SaveBodyGoalParameters(

    val endpoint: String = "/save_body_goal/",
    val params: Params

) {

    /**
     * Goal values sent as metric_id, metric_type and value, with value held as a String.
     */
    data class Params(
        @SerializedName("metric_id")
        val metricId: String,
        @SerializedName("metric_type")
        val metricType: MetricType,
        @SerializedName("value")
        val value: String
    )

}

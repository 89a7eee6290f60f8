package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for a call to manage your measure system (metric vs imperial). */
data class MeasureSystemParamater(@SerializedName("checked") val isMetric: Boolean) {
    /**
     * Always sent as "imperial". The metric choice travels only through "checked".
     */
    @SerializedName("system_of_measure") val system: String = "imperial"
}

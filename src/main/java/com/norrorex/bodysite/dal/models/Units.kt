/*
 * Serializable choice of weight units, where each constant supplies its own string-resource title.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

import java.io.Serializable

enum class Units : Serializable,
    Titled {
    /**
     * Gson reads either "imperial" or "lb" into this constant but always writes "imperial";
     * "metric" and "kg" work the same way below.
     */
    @SerializedName(value = "imperial", alternate = ["lb"])
    IMPERIAL {
        override val title: Title.Resource = Title.Resource(R.string.imperial)
    },
    @SerializedName(value = "metric", alternate = ["kg"])
    METRIC {
        override val title: Title.Resource = Title.Resource(R.string.metric)
    }
}

/*
 * Names each source a log can come from, read by Gson from lowercase JSON strings, with an
 * optional logo drawable that Bodysite leaves null.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

enum class LogDataSource(val logo: Int? = null) {
    @SerializedName("fitbit") Fitbit(R.drawable.fitbit_logo),
    @SerializedName("inbody") Inbody(R.drawable.inbody_logo),
    @SerializedName("withings") Withings(R.drawable.withings_logo),
    @SerializedName("innotech") Innotech(R.drawable.innotech_logo),
    @SerializedName("bodysite") Bodysite()
}

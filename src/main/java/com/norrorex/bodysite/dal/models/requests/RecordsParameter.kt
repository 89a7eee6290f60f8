/*
 * Request body of record ids under recordID; vararg makes ids an Array<String>, and
 * ArrayOrSingleSerializer decides how that array is written.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.ArrayOrSingleSerializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class RecordsParameter(
    @JsonAdapter(ArrayOrSingleSerializer::class)
    @SerializedName("recordID")
    vararg val ids: String
)

/*
 * Request body with one record id, sent as recordID; implements Serializable.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RecordIdParameter(
    @SerializedName("recordID")
    val id: String
) : Serializable

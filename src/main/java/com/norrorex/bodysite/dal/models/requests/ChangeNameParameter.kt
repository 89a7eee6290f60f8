/*
 * Serializable request body sending a patient's new first and last name together, keyed by
 * patient_user_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChangeNameParameter(

    @SerializedName("patient_user_id")
    val id: String,

    @SerializedName("patient_new_first_name")
    val firstName: String,

    @SerializedName("patient_new_last_name")
    val lastName: String

): Serializable

/*
 * Serializable request body pairing a patient user id with the new email address.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChangeEmailParameter(

    @SerializedName("patient_user_id")
    val id: String,

    @SerializedName("patient_new_email")
    val email: String

): Serializable

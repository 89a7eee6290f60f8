/*
 * Gson reads this server error's code from error or error_type, and its text from
 * error_description or message.
 */
package com.norrorex.bodysite.dal.models.error

import com.norrorex.bodysite.core.gson.annotations.Required
import com.google.gson.annotations.SerializedName

data class ServerError(

    @Required
    @SerializedName(value = "error", alternate = ["error_type"])
    val error: ErrorType,

    @Required
    @SerializedName(value = "error_description", alternate = ["message"])
    val description: String
)

/*
 * Request body carrying one email address under the email_address key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class EmailAddressParameter(
    @SerializedName("email_address")
    val email: String
)

/*
 * Holds the sign-up fields that Gson writes under snake_case names; name, email and password
 * default to empty strings, plan id and start date to null.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/** Query parameters for a call to create a new account. */
data class NewAccountParameters(
    @SerializedName("first_name") var firstName: String = "",
    @SerializedName("last_name") var lastName: String = "",
    @SerializedName("email_address") var email: String = "",
    @SerializedName("password") var password: String = "",
    @SerializedName("plan_id") var planId: Long? = null,
    @SerializedName("plan_start_date") var planStartDate: String? = null
) {
    /**
     * Declared in the body, so every instance carries it, but it stays out of the generated
     * equals, hashCode, toString and copy; Gson still serializes it.
     */
    @SerializedName("provider_id") val providerId: Int = 34796
}

/*
 * Wraps the "accounts" JSON array as a list of Account objects for Gson to deserialize.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.dal.models.Account
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Patients(
    @SerializedName(value = "accounts") val accounts: List<Account>
): Serializable

/*
 * Account kinds that Gson reads from one-letter codes, in upper or lower case.
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

enum class AccountType {
    @SerializedName(value = "U", alternate = ["u"])
    PATIENT,

    @SerializedName(value = "P", alternate = ["p"])
    PROVIDER,

    @SerializedName(value = "S", alternate = ["s"])
    STAFF
}

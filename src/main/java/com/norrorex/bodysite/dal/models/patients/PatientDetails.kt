/*
 * Pairs a patient's account with the programs deployed to them, as parsed from JSON.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PatientDetails(
    @SerializedName("account_info") val patientAccount: PatientAccount,
    @SerializedName("plans_deployed") private val _plans: List<AccountProgram>?
) : Serializable {
    /**
     * Returns an empty list when plans_deployed was missing or null, so callers get a non-null
     * list.
     */
    val plans: List<AccountProgram>
        get() = _plans ?: emptyList()
}

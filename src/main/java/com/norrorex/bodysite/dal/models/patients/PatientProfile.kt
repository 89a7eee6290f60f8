/*
 * Gson model of a patient profile, pairing the account_info object with the plans_deployed list of
 * AccountProgram entries, both declared non-nullable.
 */
package com.norrorex.bodysite.dal.models.patients

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PatientProfile(
        @SerializedName("account_info")
        val patientAccount: PatientProfileAccountInfo,
        @SerializedName("plans_deployed")
        val plans: List<AccountProgram>
):Serializable

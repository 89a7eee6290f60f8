/*
 * Serializable argument naming the patient to show, as a whole Account or only an id; both give
 * patientId, which PatientAccount reads from account.userId.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.Account

import java.io.Serializable

sealed class PatientDetailsParameter : Serializable {
    class PatientAccount(val account: Account) : PatientDetailsParameter() {
        override val patientId: String
            get() = account.userId
    }

    class PatientId(override val patientId: String) : PatientDetailsParameter()

    abstract val patientId: String
}

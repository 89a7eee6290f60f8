package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter

/**
 * A screen that can open a patient's details, from the account or from the id alone.
 */
interface PatientShowing {
    /**
     * Implementers write only this overload. The other two wrap their argument and call it.
     */
    fun showPatient(parameter: PatientDetailsParameter)

    fun showPatient(account: Account) = showPatient(PatientDetailsParameter.PatientAccount(account))

    fun showPatient(id: String) = showPatient(PatientDetailsParameter.PatientId(id))
}

/*
 * Copies the nested patientAccount fields of a patient profile into a flat Account, field by
 * field.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.utils.Converter

class PatientToAccountMapper: Converter<PatientProfile, Account> {
    override fun convert(value: PatientProfile): Account {
        return Account(
            dateOfBirth = value.patientAccount.dateOfBirth,
            firstName = value.patientAccount.firstName,
            lastName = value.patientAccount.lastName,
            photoUrl = value.patientAccount.photoUrl,
            registrationDate = value.patientAccount.registration,
            email = value.patientAccount.email,
            userId = value.patientAccount.id,
            username = value.patientAccount.username,
            userStatus = value.patientAccount.status
        )
    }
}

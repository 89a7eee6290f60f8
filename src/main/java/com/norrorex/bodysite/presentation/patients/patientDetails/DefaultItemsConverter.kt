/*
 * Builds the default item list for the patient details screen from its parameter. An id-only
 * parameter yields an empty list. A full account yields a header, an activity status row and the
 * five navigation actions, all wired to the listener.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.presentation.profile.UserProfileViewModel
import com.norrorex.bodysite.utils.Converter

class DefaultItemsConverter(
    val listener: PatientDetailsListener
) : Converter<PatientDetailsParameter, List<PatientDetailsItem>> {

    override fun convert(value: PatientDetailsParameter): List<PatientDetailsItem> = when (value) {
        is PatientDetailsParameter.PatientId -> {
            listOf()
        }
        is PatientDetailsParameter.PatientAccount -> {
            val patientProfile = value.account
            val header = PatientDetailsItem.Header(UserProfileViewModel(patientProfile))
            val status = PatientDetailsItem.ActivityStatus(patientProfile.userStatus, patientProfile.registrationDate, null, null)

            listOf(header, status) + PatientDetailItemsFactory().createDefault(listener)
        }
    }
}

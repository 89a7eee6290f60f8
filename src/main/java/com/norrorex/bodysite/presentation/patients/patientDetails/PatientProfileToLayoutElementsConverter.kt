/*
 * Builds the ordered rows of the patient details screen from a loaded PatientProfile. The order is
 * a header, optional metrics, activity status, a plans row with the plan count, then the default
 * rows from PatientDetailItemsFactory. The listener is handed to the plans row and the default
 * rows.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.patients.PatientProfile
import com.norrorex.bodysite.presentation.profile.UserProfileViewModel
import com.norrorex.bodysite.utils.Converter

class PatientProfileToLayoutElementsConverter(
        val listener: PatientDetailsListener
) : Converter<PatientProfile, List<PatientDetailsItem>> {

    override fun convert(value: PatientProfile): List<PatientDetailsItem> {
        val list = mutableListOf<PatientDetailsItem>()
        val patientAccount = value.patientAccount
        PatientDetailsItem.Header(
                UserProfileViewModel(patientAccount)
        ).apply { isDirty = true }.let { list.add(it) }

        // The metrics row appears when at least one of birth date, weight or height is set. For
        // example, a patient with only a weight still gets the row, with null for the other two.
        if (patientAccount.dateOfBirth != null || patientAccount.weight != null || patientAccount.height != null) {
            PatientDetailsItem.Metrics(patientAccount.weight, patientAccount.height, patientAccount.dateOfBirth).let { list.add(it) }
        }
        PatientDetailsItem.ActivityStatus(
                patientAccount.status,
                patientAccount.registration,
                patientAccount.lastLogin,
                patientAccount.deactivatedDate
        ).apply { isDirty = true }.let { list.add(it) }

        // Only the number of plans is passed on, not the plans themselves.
        val additionalElements = listOf(value.plans.size.let { plans -> PatientDetailsItem.Plans(plans, listener) }) +
                PatientDetailItemsFactory().createDefault(listener)
        return list + additionalElements
    }
}

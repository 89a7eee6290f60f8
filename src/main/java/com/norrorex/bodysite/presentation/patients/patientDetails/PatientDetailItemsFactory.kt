/*
 * Builds the five navigation actions in display order, all sharing one listener; the in-projection
 * lets a listener for any supertype of PatientActions be passed.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.presentation.components.ItemListener

/**
 * Returns PatientActions as PatientDetailsItem
 */
class PatientDetailItemsFactory() {

    fun createDefault(
        listener: ItemListener<in PatientActions>
    ): List<PatientDetailsItem> = listOf(
        PatientActions.FOOD_TRACKER,
        PatientActions.BODY_TRACKER,
        PatientActions.ACTIVITY_TRACKER,
        PatientActions.PATIENT_JOURNAL,
        PatientActions.PROVIDER_NOTES
    ).map { PatientDetailsItem.Action(it, listener) }
}

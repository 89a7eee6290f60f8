/*
 * Callback for patient detail rows: action clicks plus the plans row's request.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.presentation.components.ItemListener

interface PatientDetailsListener: ItemListener<PatientActions> {
    fun managePlans()
}

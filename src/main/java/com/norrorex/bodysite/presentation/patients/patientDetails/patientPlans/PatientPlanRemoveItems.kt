/*
 * Lists the options of the dialog shown after choosing to remove a plan: remove it fully, only
 * deactivate it, or cancel, each with a string-resource title.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientPlanRemoveItems: Titled {
    REMOVE {
        override val title = Title.Resource(R.string.completely_remove)
    }, DEACTIVATE {
        override val title = Title.Resource(R.string.just_deactivate)
    }, CANCEL {
        override val title = Title.Resource(R.string.cancel)
    }
}

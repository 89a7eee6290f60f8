/*
 * Lists the choices in the bottom sheet opened for one patient plan, each with a string-resource
 * title; the activity offers a subset based on whether the plan is active and acts on the chosen
 * entry.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientPlanMenuItems: Titled  {
    PREVIEW {
        override val title = Title.Resource(R.string.preview_this_plan)
    }, CHANGE_DATE {
        override val title = Title.Resource(R.string.change_start_date)
    }, REMOVE {
        override val title = Title.Resource(R.string.remove_this_plan)
    }, REACTIVATE {
        override val title = Title.Resource(R.string.reactivate)
    }, CANCEL {
        override val title = Title.Resource(R.string.cancel)
    }
}

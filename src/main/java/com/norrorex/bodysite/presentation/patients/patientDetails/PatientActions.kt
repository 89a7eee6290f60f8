/*
 * Lists every action that can be offered for a patient on the details screen, each with a string
 * resource as its title. The first five are the fixed navigation actions built by
 * PatientDetailItemsFactory. The last four are account actions: PatientActionsComposer offers
 * EDIT_PATIENT plus exactly one of the status-dependent actions.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientActions : Titled {
    FOOD_TRACKER {
        override val title = Title.Resource(R.string.food_tracker)
    },
    BODY_TRACKER {
        override val title = Title.Resource(R.string.body_tracker)
    },
    ACTIVITY_TRACKER {
        override val title = Title.Resource(R.string.activity_tracker)
    },
    PATIENT_JOURNAL {
        override val title = Title.Resource(R.string.patient_journal)
    },
    PROVIDER_NOTES {
        override val title = Title.Resource(R.string.provider_notes)
    },
    EDIT_PATIENT {
        override val title = Title.Resource(R.string.edit_patient)
    },
    RESEND_ACTIVATION {
        override val title = Title.Resource(R.string.resend_activation)
    },
    DEACTIVATE {
        override val title = Title.Resource(R.string.deactivate)
    },
    ACTIVATE {
        override val title = Title.Resource(R.string.activate)
    }
}

/*
 * Carries the plans to offer and the already chosen plans, with their start dates, into the
 * chooser as one Serializable intent extra; the list constructor only copies into arrays.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.Plan
import java.io.Serializable

class PatientPlanChooserParameters(val plans: Array<Plan>, val selectedPlans: Array<NewPatientPlan>) :
    Serializable {

    constructor(plans: List<Plan>, selectedPlans: List<NewPatientPlan>) :
            this(plans.toTypedArray(), selectedPlans.toTypedArray())
}

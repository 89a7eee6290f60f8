/*
 * Turns rows into the result list: only selected rows, in list order, each as plan id plus start
 * date. Unselected or empty input gives an empty list.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.utils.Converter

class SelectedPlansConverter : Converter<List<PlanStartSelectableViewModel>, List<NewPatientPlan>>{
    override fun convert(value: List<PlanStartSelectableViewModel>): List<NewPatientPlan> {
        return value.filter { it.isSelected }.map { NewPatientPlan(it.plan.id, it.date) }
    }
}

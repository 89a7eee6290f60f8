/*
 * Holds the chooser's rows in a BehaviorSubject, so late subscribers get the current list, and
 * derives the selected plans from each emission.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.extensions.map
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class PatientPlanChooserViewModel @Inject constructor() : BodySiteViewModel() {

    private val _plans: BehaviorSubject<List<PlanStartSelectableViewModel>> = BehaviorSubject.create()
    val plans = _plans

    val selectedPlans: Observable<List<NewPatientPlan>> = _plans.map(SelectedPlansConverter())

    /**
     * Each plan becomes a row. If selectedPlans has an entry for its id (the first one wins), the
     * row starts selected with that date; otherwise it starts unselected, dated now. Example:
     * plans A and B, with B chosen on date d, give A (now, off) and B (d, on).
     */
    fun setupList(parameters: PatientPlanChooserParameters, listener: PlanStartSelectableViewModel.Listener) {
        _plans.onNext(parameters.plans.map { plan ->
            val startDate = parameters.selectedPlans.firstOrNull{ it.planId == plan.id }?.startDate
            PlanStartSelectableViewModel(
                plan,
                startDate ?: Date(),
                listener
            ).apply { isSelected = startDate != null }
        })
    }

    /**
     * Re-emits the same list instance with only the changed item marked dirty; does nothing before
     * setupList has run.
     */
    fun notifyItemChanged(item: PlanStartSelectableViewModel) {
        val value = _plans.value ?: return
        value.apply {
            forEach { it.isDirty = false }
            item.isDirty = true
            _plans.onNext(this)
        }
    }

}

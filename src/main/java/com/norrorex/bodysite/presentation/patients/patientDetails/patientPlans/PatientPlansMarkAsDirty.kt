/*
 * Marks plans as dirty by comparing each plan list with the one before it, position by position,
 * on active state and start date. The first list passes through unmarked.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.utils.extensions.pairwise
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Flags each plan whose active state or start date differs from the previous emission.
 */
class PatientPlansMarkAsDirty : ObservableTransformer<List<PatientPlanViewModel>, List<PatientPlanViewModel>> {
    override fun apply(upstream: Observable<List<PatientPlanViewModel>>): ObservableSource<List<PatientPlanViewModel>> {
        return upstream.pairwise()
            .map { (old, current) ->
                old.zip(current)
                    .forEach { (old, current) ->
                        current.isDirty = old.program.isActive != current.program.isActive || old.program.startDate != current.program.startDate
                    }
                current
            }
            .startWith(upstream.take(1))
    }
}

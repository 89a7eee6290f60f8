/*
 * Keeps the chosen plan in an observable field that init fills from NewAccount.
 */
package com.norrorex.bodysite.presentation.signUp.planDetails

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.Plan
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepViewModel
import io.reactivex.Observable
import javax.inject.Inject

class SignUpPlanDetailsViewModel @Inject constructor(
) : SignUpStepViewModel() {

    val plan = ObservableField<Plan>()

    override fun init(data: NewAccount) {
        plan.set(data.plan)
    }

    /**
     * Emits one Unit straight away, so submitting this step always succeeds and changes nothing in
     * data.
     */
    override fun submit(data: NewAccount): Observable<Unit> {
        return Observable.just(Unit)
    }
}

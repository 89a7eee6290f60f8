/*
 * Backs the plan-choice step. getPlans loads the list through GetPlansHandler, and submit copies
 * the plan that the fragment set into the NewAccount after validating it.
 */
package com.norrorex.bodysite.presentation.signUp.plans

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.Plan
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.dal.useCases.GetPlans
import com.norrorex.bodysite.dal.useCases.GetPlansHandler
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.handleError
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.validation.validators.NotNullValidator
import com.norrorex.bodysite.utils.validation.validators.validate
import io.reactivex.Observable
import javax.inject.Inject

class SignUpPlansViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getPlansHandler: GetPlansHandler
) : SignUpStepViewModel() {

    val plan = ObservableField<Plan>()

    override fun init(data: NewAccount) {
    }

    override fun submit(data: NewAccount): Observable<Unit> {
        return Observable.fromCallable {
            // Because this runs inside fromCallable, anything validate throws reaches subscribers
            // as onError, and the map that stores the plan is then skipped.
            plan.get().validate(NotNullValidator())
        }.map {
            data.plan = plan.get()
        }
    }

    /**
     * A new GetPlans request is built on each call to getPlans, and handleError wraps the whole
     * chain, so it also sees failures from the handler's observable.
     */
    fun getPlans(): Observable<List<Plan>> = Observable.just(GetPlans()).flatMap {
        getPlansHandler.execute(it)
            .trackActivity(activityIndicator)
    }.handleError(errorHandler)
}

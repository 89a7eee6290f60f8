/*
 * Holds sign-up navigation state as subjects and forwards the finished account to the enrollment
 * use case.
 */
package com.norrorex.bodysite.presentation.signUp

import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.dal.useCases.EnrollPatient
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.handleError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SignUpViewModel @Inject constructor(private val errorHandler: BodySiteErrorHandler, private val enrollPatientHandler: EnrollPatientHandler) : BodySiteViewModel(){

    val step = BehaviorSubject.createDefault(0)
    val finished = BehaviorSubject.createDefault(false)

    /**
     * Falls back to 0 when the subject holds no value.
     */
    private val stepValue get() = step.value ?: 0

    /**
     * Advances by one until the step equals totalSteps, and only then sets finished. For example,
     * step 2 with totalSteps 5 becomes 3.
     */
    fun nextStep(totalSteps: Int) {
        if (stepValue == totalSteps) finished.onNext(true)
        else step.onNext(stepValue + 1)
    }

    /**
     * Returns whether a step back happened; at step 0 nothing is emitted and false is returned.
     */
    fun previousStep() : Boolean {
        if (stepValue == 0) return false

        step.onNext(stepValue - 1)

        return true
    }

    /**
     * Wraps the account in EnrollPatient, tracks the call on activityIndicator and routes errors
     * through the injected handler.
     */
    fun createAccount(account: NewAccount) =
            Observable.just(EnrollPatient(account)).flatMap {
                enrollPatientHandler.execute(it).trackActivity(activityIndicator)
            }.handleError(errorHandler)
}

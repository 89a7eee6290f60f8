/*
 * Holds the email the user types and turns it into a validity stream that starts false. It checks
 * with EmailAvailabilityHandler whether the email is free, and errors there are reported and end
 * the stream. On submit it validates the email and copies it into the shared NewAccount.
 */
package com.norrorex.bodysite.presentation.signUp.email

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.auth.NewAccount
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailability
import com.norrorex.bodysite.presentation.signUp.step.SignUpStepViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import com.norrorex.bodysite.utils.validation.validators.EmailValidator
import com.norrorex.bodysite.utils.validation.validators.EmptyValidator
import com.norrorex.bodysite.utils.validation.validators.validate
import io.reactivex.Observable
import javax.inject.Inject

class SignUpEmailViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val emailAvailability: EmailAvailabilityHandler)
    : SignUpStepViewModel() {

    val email = ObservableField<String>()

    /**
     * startWith(false) gives each subscriber an initial invalid state before the first rule result
     * arrives.
     */
    private val isValid = email
            .toValidable(EmailRule())
            .map { it.isValid }
            .startWith(false)

    fun isValid() = isValid

    /**
     * Expects email to be set, because get()!! throws when the field is null.
     */
    fun checkEmailAvailability() = emailAvailability
            .execute(CheckEmailAvailability(email.get()!!))
            .trackActivity(activityIndicator)
            .map { it.isSuccess }
            .catchError {
                // Errors are reported and emit no value, so a failed check leaves the user on
                // this step.
                errorHandler.handle(it)
                Observable.empty<Boolean>()
            }

    /**
     * This step reads nothing from the account when it starts.
     */
    override fun init(data: NewAccount) = Unit

    /**
     * A null email becomes an empty string. fromCallable delays validation until subscription, and
     * anything it throws reaches subscribers as an error. Otherwise map stores the email in data
     * and emits Unit.
     */
    override fun submit(data: NewAccount) = email
            .get()
            .orEmpty()
            .let { email ->
                return@let Observable
                        .fromCallable { email.validate(EmptyValidator(), EmailValidator()) }
                        .map { data.email = email }
            }


}

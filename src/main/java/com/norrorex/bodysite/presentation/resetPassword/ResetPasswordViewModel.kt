/*
 * Holds the email typed on the reset-password screen. It exposes a validity stream checked against
 * EmailRule and a request stream that sends the email to ResetPasswordHandler.
 */
package com.norrorex.bodysite.presentation.resetPassword

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.ResetPassword
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import io.reactivex.Observable
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(private val errorHandler: BodySiteErrorHandler,
                                                 private val resetPasswordHandler: ResetPasswordHandler) : BodySiteViewModel() {

    val email = ObservableField<String>("")
    /**
     * startWith(false) makes the first value false, so consumers see "invalid" before any
     * validation result arrives.
     */
    val isValid: Observable<Boolean> = email.toValidable(EmailRule()).map { it.isValid }.startWith(false)

    /**
     * take(1) uses only the first email emitted, so each call sends one request. Progress is
     * tracked through activityIndicator, and errors go through errorHandler.
     */
    fun resetPassword(): Observable<Unit> = email.toObservable()
            .take(1)
            .map { ResetPassword(it) }
            .flatMap { resetPasswordHandler.execute(it).trackActivity(activityIndicator) }
            .catchError(errorHandler)
}

/*
 * View model for the verification screen that holds the after-registration flag set by the
 * activity. It turns a resend request into a handler call, tracks that call's progress on the
 * shared indicator and routes its errors through the injected error handler.
 */
package com.norrorex.bodysite.presentation.accountCreated

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmail
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.handleError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit

class VerifyAccountViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val resendVerificationEmailHandler: ResendVerificationEmailHandler
) : BodySiteViewModel() {

    /**
     * Starts false, and the activity then overwrites it with the intent flag, which is null when
     * the extra is absent.
     */
    val afterRegistration = ObservableField(false)

    fun resendEmail(email: String): Observable<Unit> =
        Observable.just(ResendVerificationEmail(email))
            .flatMap {
                resendVerificationEmailHandler.execute(it)
                    .trackActivity(activityIndicator)
            }
            .handleError(errorHandler)
}

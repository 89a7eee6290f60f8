/*
 * Holds the login form state and turns it into a login request. The email starts from the saved
 * email, validity combines an email rule with a not-empty password rule, and login() reads the
 * fields once, runs the login handler while tracking progress on the activity indicator, and
 * routes errors through the error handler.
 */
package com.norrorex.bodysite.presentation.login

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.LoadSavedEmail
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler
import com.norrorex.bodysite.dal.useCases.Login
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule
import io.reactivex.Observable
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginHandler: LoginHandler,
    private val errorHandler: BodySiteErrorHandler,
    savedEmailHandler: LoadSavedEmailHandler
) : BodySiteViewModel() {

    // - Variables to edit
    /* ktlint-disable */
    val email = ObservableField<String>(savedEmailHandler.execute(LoadSavedEmail()))
    val password = ObservableField<String>("")
    /**
     * Defaults to true, so the request asks to remember the email unless the user changes this.
     */
    var rememberEmail: ObservableField<Boolean> = ObservableField<Boolean>(true)
    /* ktlint-enable */

    // - Variables to display
    val isValid = Observable.combineLatest(
        this.email.toValidable(EmailRule()),
        this.password.toValidable(NotEmptyRule())
    ) { emailValidation, passwordValidation ->
        emailValidation.isValid && passwordValidation.isValid
    }.startWith(false)

    /**
     * take(1) keeps only the first combined snapshot of the three fields, so later edits do not
     * start another login within the same call; each button click makes a new call.
     */
    fun login() = Observable
        .combineLatest(
            this.email.toObservable(),
            this.password.toObservable(),
            this.rememberEmail.toObservable()
        ) { email, password, rememberEmail ->
            Login(email, password, rememberEmail)
        }
        .take(1)
        .flatMap { login ->
            this.loginHandler.execute(login)
                .trackActivity(this.activityIndicator)
        }
        .catchError(this.errorHandler)
}

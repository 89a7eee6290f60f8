package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.validation.validators.ValidationException
import javax.inject.Inject

/**
 * The app's default handler: shows every error to the user and so handles them all. An expired
 * session shows nothing, as the user has already been sent back to the login screen.
 */
class BodySiteErrorHandler @Inject constructor(private val context: Context,
                                               private val serverErrorHandler: ServerErrorHandler) : ErrorHandler {
    override fun handle(error: Throwable): Boolean {
        // Order matters. Session expiry and the app's validation errors come first.
        // serverErrorHandler runs only when none of them matched, and a true result means it has
        // already shown a toast.
        when {
            error is BodySiteException.SessionExpired -> Unit
            error is ValidationException -> context.toast(error.messageId)
            // Shows the first rule whose message is not empty. When there are no rules, or every
            // message is empty, the generic validation text is shown.
            error is BodySiteException.ValidationError -> toast(context,
                    error.rules.map { it.message.string(context) }.firstOrNull { it.isNotEmpty() }
                            ?: context.getString(R.string.validation_error))
            serverErrorHandler.handle(error) -> Unit
            else -> context.toast(R.string.error_unknown)
        }
        return true
    }
}

package com.norrorex.bodysite.core

import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.validation.Rule

/**
 * The app's own failures; the error handlers read their fields to tell the user what went wrong.
 */
sealed class BodySiteException(message: String? = null) : RuntimeException(message) {
    /**
     * These carry no message; handlers tell them apart by type alone.
     */
    class Unauthorized : BodySiteException()
    class SessionExpired : BodySiteException()
    class ApiStatusResponse(message: String) : BodySiteException(message)
    /**
     * The message is the server's description, so its wording comes from the server.
     */
    class ApiError(val serverError: ServerError) : BodySiteException(serverError.description)
    /**
     * Example: MissingField("User", "email") has the message "User.email is missing".
     */
    class MissingField(val className: String, val fieldName: String) : BodySiteException("$className.$fieldName is missing")
    class ValidationError(val rules: Array<out Rule>) : BodySiteException()
}

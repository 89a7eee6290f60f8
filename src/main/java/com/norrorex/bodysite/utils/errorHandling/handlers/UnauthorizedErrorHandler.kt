/*
 * Handles a lost session. For BodySiteException.Unauthorized or an HTTP 401, it shows the
 * description from the error body, or the stock unauthorized text when there is none, and then
 * reports the error handled; any other error gets false.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.google.gson.Gson
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.norrorex.bodysite.utils.extensions.toast
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Tells the user to log in again when there is no session or the server answers 401.
 */
class UnauthorizedErrorHandler @Inject constructor(private val gson: Gson,
                                                   private val context: Context) : ErrorHandler {
    override fun handle(error: Throwable): Boolean {
        // A non-HTTP error gives a null code, which is not 401, so only the Unauthorized type lets
        // such an error through.
        if (error !is BodySiteException.Unauthorized && (error as? HttpException)?.code() != 401) return false
        // Null unless the error is an HttpException whose body parses to a ServerError with a
        // description.
        val description = try {
            (error as? HttpException)?.response()?.errorBody()?.string()?.let { gson.fromJson(it, ServerError::class.java) }?.description
        } catch (e: RuntimeException) {
            null
        }
        if (description.isNullOrEmpty()) context.toast(R.string.error_unauthorized) else toast(context, description)
        return true
    }
}

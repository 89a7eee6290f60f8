/*
 * Shows the message the server wrote, taken from an API status response, an API error, or the
 * error body of a Retrofit HttpException, as a toast. Returning false when no message is found
 * lets a caller fall back, as BodySiteErrorHandler does with its unknown-error text.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.google.gson.Gson
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.norrorex.bodysite.utils.extensions.toast
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Shows the server's own message: a failed status, a server error, or the error body of an HTTP
 * error response.
 */
class ServerErrorHandler @Inject constructor(private val gson: Gson,
                                             private val context: Context) : ErrorHandler {
    override fun handle(error: Throwable): Boolean {
        val message: String? = when (error) {
            is BodySiteException.ApiStatusResponse -> error.message
            is BodySiteException.ApiError -> error.serverError.description
            is HttpException -> try {
                // A missing response or error body gives null. A body that is not valid JSON for
                // ServerError makes Gson throw, and that is caught below.
                error.response()?.errorBody()?.string()?.let { gson.fromJson(it, ServerError::class.java) }?.description
            } catch (e: RuntimeException) {
                null
            }
            else -> null
        }
        // An empty description counts as no message, so no blank toast is shown.
        if (message.isNullOrEmpty()) return false
        toast(context, message)
        return true
    }
}

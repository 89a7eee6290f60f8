/*
 * Sets a Basic Authorization header from a fixed client credentials string on every request,
 * replacing any existing one.
 */
package com.norrorex.bodysite.core.auth

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Response

class BasicAuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        val oauth2ClientCredentials = "CLIENT_ID:CLIENT_SECRET"
        // NO_WRAP keeps the Base64 output free of line breaks, which a header value cannot hold.
        val basicAuth = oauth2ClientCredentials.toByteArray().let {
            Base64.encodeToString(it, Base64.NO_WRAP)
        }
        requestBuilder.header("Authorization", "Basic $basicAuth")
        return chain.proceed(requestBuilder.build())
    }
}

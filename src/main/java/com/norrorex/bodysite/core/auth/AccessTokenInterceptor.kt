/*
 * Adds a Bearer Authorization header from the stored session's access token to each request; with
 * no session or no token the request goes out unchanged.
 */
package com.norrorex.bodysite.core.auth

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AccessTokenInterceptor @Inject constructor(private val sessionStorage: SessionStorage) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val accessToken = sessionStorage.current?.accessToken

        accessToken?.let {
            requestBuilder.header("Authorization", "Bearer $accessToken")
        }
        return chain.proceed(requestBuilder.build())
    }
}

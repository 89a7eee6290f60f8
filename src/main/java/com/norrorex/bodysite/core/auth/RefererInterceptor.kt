package com.norrorex.bodysite.core.auth

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the site as Referer, which the video hosts want before they serve an embedded video.
 */
class RefererInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any Referer already set instead of adding a second one.
        val request = chain.request().newBuilder()
                .header("Referer", "https://www.coachhub.example/")
                .build()
        return chain.proceed(request)
    }
}

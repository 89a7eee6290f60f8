/*
 * Runs requests one at a time behind a lock and checks each response body for a server error of
 * type TOKEN_EXPIRED. On that error it refreshes the token synchronously and sends the request
 * again with the new access token. The lock is held from before the request until the refresh and
 * retry finish, so other threads wait instead of refreshing in parallel. It is released once on
 * each path: in the catch around proceed when the request fails, and in the finally block
 * otherwise.
 */
package com.norrorex.bodysite.core.auth

import android.util.Log
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.gson.CheckRequiredFields
import com.norrorex.bodysite.dal.models.error.ErrorType
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.dal.useCases.RefreshToken
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.rxkotlin.blockingSubscribeBy
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class RefreshTokenInterceptor @Inject constructor(private val sessionStorage: SessionStorage,
                                                  private val gson: Gson,
                                                  private val refreshTokenHandler: RefreshTokenHandler): Interceptor {
    private val lock = ReentrantLock()

    companion object {
        internal val TAG = RefreshTokenInterceptor::class.java.simpleName
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestUrl = request.url()
        val currentThreadID = Thread.currentThread().id
        Log.d(RefreshTokenInterceptor.TAG, "before lock/request -> thread - $currentThreadID $requestUrl")
        lock.lock()

        Log.d(RefreshTokenInterceptor.TAG, "after lock -> thread - $currentThreadID $requestUrl")
        var response: Response

        try {
            response = chain.proceed(request)
        } catch (exception: Exception) {
            Log.d(RefreshTokenInterceptor.TAG, "request fail/unlocked -> thread - $currentThreadID $requestUrl", exception)
            lock.unlock()
            throw exception
        }

        Log.d(RefreshTokenInterceptor.TAG, "after request -> thread - $currentThreadID $requestUrl")

        // Any failure while checking for an expired token falls back to the original response
        try {
            // peekBody copies the body, so the caller can still read the original response when no
            // refresh happens.
            val body = response.peekBody(Long.MAX_VALUE)
            val errorString = body.string()!!

            val error = gson.fromJson(errorString, ServerError::class.java)

            // The parsed error passes through CheckRequiredFields before its type is checked; a
            // failure there lands in the catch blocks below and keeps the original response.
            val serverError = Observable.just(error)
                    .compose(CheckRequiredFields())
                    .blockingFirst() as ServerError

            if (serverError.error != ErrorType.TOKEN_EXPIRED) {
                throw BodySiteException.ApiError(serverError)
            }

            // The refresh runs on this thread while the lock is held; its errors are only logged,
            // so the retry below still happens with whatever token the session then holds.
            refreshTokenHandler.execute(RefreshToken())
                    .blockingSubscribeBy(
                            onError = {
                                Log.e(RefreshTokenInterceptor.TAG, "token refresh error", it)
                            }
                    )

            // The first response is closed before proceeding again so its body and connection are
            // released.
            response.close()
            response = AccessTokenInterceptor(sessionStorage).intercept(chain)
        } catch (ex: BodySiteException.MissingField) {
        } catch (ex: RuntimeException) {
        } catch (ex: Throwable) {
            Log.e(RefreshTokenInterceptor.TAG, "token refresh error", ex)
        } finally {
            Log.d(RefreshTokenInterceptor.TAG, "unlocked -> thread - $currentThreadID $requestUrl")
            lock.unlock()
        }

        return response
    }
}

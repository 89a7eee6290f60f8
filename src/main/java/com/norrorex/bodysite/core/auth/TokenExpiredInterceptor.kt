/*
 * Checks failed responses against two server error types, except when the top tracked activity is
 * StartActivity. INVALID_GRANT outside the login screen ends the session: it opens login, finishes
 * the tracked activities, clears session, cache and notifications, then throws instead of
 * returning. INVALID_USER_STATUS on the login screen reads the username from the sent request body
 * and opens account verification, still returning the response. Other errors pass through
 * unchanged.
 */
package com.norrorex.bodysite.core.auth

import android.app.Activity
import android.content.Intent
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.dal.models.auth.Credentials
import com.norrorex.bodysite.dal.models.error.ErrorType
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.dal.useCases.ClearNotifications
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.start.StartActivity
import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class TokenExpiredInterceptor  @Inject constructor(private val activitiesStack: Set<@JvmSuppressWildcards Activity>,
                                                   private val sessionStorage: SessionStorage,
                                                   private val cache: Cache,
                                                   private val gson: Gson,
                                                   private val clearNotificationsHandler: ClearNotificationsHandler): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // The last element of the injected activity set is taken as the current screen, and the
        // login checks below depend on it.
        val currentActivity = activitiesStack.lastOrNull()
        val isLoginRequest = currentActivity is LoginActivity
        // A refused login is left to the login screen; only an unverified account is handled there.
        if (currentActivity !is StartActivity) {
            if (!response.isSuccessful) {

                // peekBody leaves the original body readable by the caller.
                val body = response.peekBody(Long.MAX_VALUE)
                val errorString = body.string()

                errorString?.let {
                    val error = gson.fromJson(it, ServerError::class.java)

                    if (error.error == ErrorType.INVALID_GRANT && !isLoginRequest) {

                        // Send the user back to login and drop all session data
                        currentActivity?.let {
                            it.startActivity(Intent(it, LoginActivity::class.java))
                            it.finish()
                        }

                        activitiesStack.forEach { it.finish() }
                        sessionStorage.invalidate()
                        cache.clear()
                        clearNotificationsHandler.execute(ClearNotifications())
                        // Throwing here means the caller gets SessionExpired rather than the
                        // failed response.
                        throw BodySiteException.SessionExpired()
                    } else if (error.error == ErrorType.INVALID_USER_STATUS && isLoginRequest) {
                        val buffer = Buffer()
                        // The login request body is copied into a buffer and parsed as
                        // Credentials, so it must be JSON carrying a username.
                        chain.request().body()?.writeTo(buffer)

                        val credentials = gson.fromJson(buffer.readUtf8(), Credentials::class.java)

                        val bundle = Pair(credentials.username, false)
                        val intent = Intent(currentActivity, VerifyAccountActivity::class.java)
                        // The extra key is the simple class name of Pair, and the value pairs the
                        // username with false.
                        intent.putExtra(Pair::class.java.simpleName, bundle)
                        // isLoginRequest being true means currentActivity is a LoginActivity, so
                        // it is not null here.
                        currentActivity!!.startActivity(intent)
                    }
                }
            }
        }

        return response
    }
}

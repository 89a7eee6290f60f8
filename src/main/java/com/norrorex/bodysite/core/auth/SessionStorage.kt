/*
 * Keeps the current user session in memory and as JSON in private shared preferences so it
 * survives restarts; save and invalidate both write through the current setter.
 */
package com.norrorex.bodysite.core.auth

import android.content.Context
import com.norrorex.bodysite.dal.models.auth.Session
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.utils.extensions.byAdding
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionStorage @Inject constructor(context: Context,
                                         private val gson: Gson) {
    companion object {
        private const val USER_SESSION = "userSession"
    }

    private val sharedPreferences = context.getSharedPreferences("SessionStorage", Context.MODE_PRIVATE)

    var current: UserSession? = sharedPreferences.getString(USER_SESSION, null)?.let {
        gson.fromJson(it, UserSession::class.java)
    }
        set(value) {
            val json = value?.let { gson.toJson(value) }
            // A null session stores a null string, which removes the key; apply writes in the
            // background while the field updates at once.
            sharedPreferences.edit().putString(USER_SESSION, json).apply()
            field = value
        }

    fun save(session: Session) {
        current = UserSession(session.accessToken,
                                session.accountType,
                                session.refreshToken,
                                session.userId,
                                expires = Date().byAdding(Calendar.SECOND, session.expiresIn - 60))
    }

    fun invalidate() {
        current = null
    }
}

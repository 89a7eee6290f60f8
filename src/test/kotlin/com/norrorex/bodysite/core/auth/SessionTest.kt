/*
 * Checks the login and token paths end to end against the in-process server. A login stores a
 * session and the email, and a wrong password stores neither. An API call made with an expired
 * access token gets new tokens and is retried. A refused refresh fails the call with 401 and
 * clears the session.
 */
package com.norrorex.bodysite.core.auth

import android.app.Application
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.dal.AppClients
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.useCases.CheckUserSession
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import com.norrorex.bodysite.dal.useCases.journal.Journal
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import stubs.server.ReplacementServer
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    private val app = AppClients()

    @After
    fun tearDown() = app.close()

    /**
     * Blocks on the first journal result and rethrows any HTTP failure, which is how the tests
     * observe a refused call.
     */
    private fun readJournal() = JournalHandler(app.journal).execute(Journal()).blockingFirst()

    /** What the app does at start with a stored session whose expiry has passed. */
    private fun startWithExpiredSession() = app.sessionStorage.let {
        // Date(0) is the epoch, so the copied session counts as expired however long the test has
        // run; the !! requires a session to be stored already.
        it.current = it.current!!.copy(expires = Date(0))
        // The refresh handler gets the auth client and the same storage; the result's value is the
        // session the check ends with.
        CheckUserSessionHandler(it, RefreshTokenHandler(app.auth, it)).execute(CheckUserSession()).blockingFirst()
    }

    @Test
    fun `logging in stores the session and the email, a wrong password neither`() {
        // runCatching turns the thrown login failure into a value, so the test can then check that
        // nothing was stored.
        val refused = runCatching { app.logIn(ReplacementServer.PATIENT_EMAIL, "wrong") }.exceptionOrNull()
        assertNotNull(refused)
        assertNull(app.sessionStorage.current)
        assertNull(SharedPreferencesStorage(app.context).email)

        app.logInPatient()

        val session = app.sessionStorage.current!!
        assertEquals(AccountType.PATIENT, session.accountType)
        assertFalse(session.isExpired())
        assertEquals(ReplacementServer.PATIENT_EMAIL, SharedPreferencesStorage(app.context).email)
        // Reading the journal proves that the new session's token is accepted.
        readJournal()
    }

    @Test
    fun `an expired access token is refreshed and the call repeated`() {
        app.logInPatient()
        val before = app.sessionStorage.current!!
        // The server now rejects the current access token, but the refresh token still works, so
        // the next call has to refresh.
        app.server.expireAccessTokens()

        readJournal()

        val after = app.sessionStorage.current!!
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
        assertEquals(before.userId, after.userId)

        // Expiring the stored session by date exercises the start-up check rather than the
        // interceptor, and it must hand back yet another token.
        val started = startWithExpiredSession().value!!
        assertNotEquals(after.accessToken, started.accessToken)
        assertFalse(started.isExpired())
    }

    @Test
    fun `a refused refresh fails the call and clears the session`() {
        app.logInPatient()
        app.server.expireAccessTokens()
        app.server.revokeRefreshTokens()

        val error = runCatching { readJournal() }.exceptionOrNull()

        // The 401 reaches the caller as Retrofit's HttpException, and no session is left stored.
        assertEquals(401, (error as HttpException).code())
        assertNull(app.sessionStorage.current)
    }
}

/*
 * Tests BodySiteErrorHandler, backed by a ServerErrorHandler with a plain Gson, on server errors,
 * app exceptions and an expired session. What it shows is read from Robolectric's toast records.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.app.Application
import com.google.gson.Gson
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorHandlerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val handler = BodySiteErrorHandler(context, ServerErrorHandler(Gson(), context))

    /**
     * Wraps a Retrofit error Response with the given status and a JSON-typed body, in the form a
     * failed call raises.
     */
    private fun httpError(code: Int, body: String) =
            HttpException(Response.error<Unit>(code, ResponseBody.create(MediaType.parse("application/json"), body)))

    @Test
    fun `a server error is shown with the server's own message and ends the stream`() {
        // catchError hands the error to the handler, and the stream completes with no error.
        Observable.error<Unit>(httpError(400, """{"error":"invalid_grant","error_description":"Wrong email or password"}"""))
                .catchError(handler)
                .test().assertNoErrors().assertComplete()
        // The toast shows error_description from the JSON body, not the error code.
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast())

        handler.handle(BodySiteException.ApiStatusResponse("The plan is not available"))
        assertEquals("The plan is not available", ShadowToast.getTextOfLatestToast())

        // A body that is not JSON falls back to the app's unknown-error string.
        handler.handle(httpError(500, "<html>Internal error</html>"))
        assertEquals(context.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `an expired session is handled without a message`() {
        // The expired session counts as handled, since handle returns true, yet no toast is shown.
        assertTrue(handler.handle(BodySiteException.SessionExpired()))
        assertNull(ShadowToast.getLatestToast())
    }
}

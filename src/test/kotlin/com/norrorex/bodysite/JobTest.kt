package com.norrorex.bodysite

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/**
 * What the job tests stand on: the app (App, from the manifest) against a fresh in-process
 * ReplacementServer, which the one setting points the app's clients at, and ways to wait for the
 * app's background work and follow it from screen to screen.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        server = ReplacementServer.start()
        System.setProperty("bodysite.server", server.origin)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("bodysite.server")
    }

    /** Runs the main looper until [value] gives non-null (network calls run on other threads). */
    fun <T : Any> waitFor(what: String = "the app", value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The activity [from] starts next, which must be an [A], set up with the intent it was given. */
    inline fun <reified A : Activity> next(from: Activity): A {
        val intent: Intent = waitFor("an activity started by ${from.javaClass.simpleName}") { shadowOf(from).nextStartedActivity }
        assertEquals(A::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** Logs in on the app's login screen and lands on the home menu. */
    fun logIn(email: String, password: String): HomeMenuActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val (emailField, passwordField) = login.views<EditText>()
        emailField.setText(email)
        passwordField.setText(password)
        val button = login.findViewById<View>(R.id.login_button)
        waitFor("the login button") { button.isEnabled.takeIf { it } }
        button.performClick()
        return next(login)
    }

    /** The texts the screen shows, in layout order. */
    fun Activity.texts(): List<String> = views<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    /** The screen's views of type [V], in layout order. */
    inline fun <reified V : View> Activity.views(): List<V> = mutableListOf<V>().also { all(window.decorView, it) }

    inline fun <reified V : View> all(view: View, into: MutableList<V>) {
        val stack = ArrayDeque(listOf(view))
        while (stack.isNotEmpty()) {
            val next = stack.removeFirst()
            if (next is V) into += next
            if (next is ViewGroup) (next.childCount - 1 downTo 0).forEach { stack.addFirst(next.getChildAt(it)) }
        }
    }
}

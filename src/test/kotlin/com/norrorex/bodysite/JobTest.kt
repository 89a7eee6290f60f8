package com.norrorex.bodysite

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer
import java.time.Duration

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
        // Set for each test before any screen is built, so the app's clients reach this test's
        // server.
        System.setProperty("bodysite.server", server.origin)
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so a later test cannot reach this stopped server through a leftover setting.
        System.clearProperty("bodysite.server")
    }

    /** Runs the main looper until [value] gives non-null (network calls run on other threads). */
    fun <T : Any> waitFor(what: String = "the app", value: () -> T?): T {
        // One deadline of 20 seconds for the whole wait, not for each poll.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // The main looper runs only when idled here, so results posted back to the main thread
            // arrive only at this point.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Gives the network threads time to progress between polls.
            Thread.sleep(20)
        }
    }

    /** The activity [from] starts next, which must be an [A], set up with the intent it was given. */
    inline fun <reified A : Activity> next(from: Activity): A {
        // Reading nextStartedActivity removes the intent from the queue, so each started activity
        // is returned once.
        val intent: Intent = waitFor("an activity started by ${from.javaClass.simpleName}") { shadowOf(from).nextStartedActivity }
        assertEquals(A::class.java.name, intent.component?.className)
        // The started activity is not run on its own; a new one is built from the same intent so
        // it sees the same extras.
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /** Logs in on the app's login screen and lands on the home menu. */
    fun logIn(email: String, password: String): HomeMenuActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The first two text fields in layout order are taken as email, then password; the
        // destructuring throws if there are fewer than two.
        val (emailField, passwordField) = login.views<EditText>()
        emailField.setText(email)
        passwordField.setText(password)
        val button = login.findViewById<View>(R.id.login_button)
        // takeIf turns false into null, so waitFor keeps polling until the button is enabled.
        waitFor("the login button") { button.isEnabled.takeIf { it } }
        button.performClick()
        return next(login)
    }

    /** The texts the screen shows, in layout order. */
    fun Activity.texts(): List<String> = views<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    /** The screen's views of type [V], in layout order. */
    inline fun <reified V : View> Activity.views(): List<V> = mutableListOf<V>().also { all(window.decorView, it) }

    /**
     * Inline and reified because the `is V` check needs the type at runtime.
     */
    inline fun <reified V : View> all(view: View, into: MutableList<V>) {
        // Depth-first walk in pre-order, which gives layout order.
        val stack = ArrayDeque(listOf(view))
        while (stack.isNotEmpty()) {
            val next = stack.removeFirst()
            if (next is V) into += next
            // Children are pushed last to first so that removeFirst takes them first to last.
            if (next is ViewGroup) (next.childCount - 1 downTo 0).forEach { stack.addFirst(next.getChildAt(it)) }
        }
    }

    /** Waits until a text on this screen contains [text]. */
    fun Activity.shows(text: String) = waitFor("\"$text\" on ${javaClass.simpleName}") { texts().takeIf { t -> t.any { text in it } } }

    /** Waits until this screen shows each of [texts], spaces around them aside. */
    fun Activity.showing(vararg texts: String) = waitFor(texts.joinToString()) { texts().map { it.trim() }.takeIf { it.containsAll(texts.toList()) } }

    /** Taps the shown view reading exactly [text] on the screen, or in the latest dialog or sheet, as a finger would (its first clickable view). */
    fun Activity.tap(text: String) = tapIn(text) { window.decorView }
    /**
     * Null while no dialog is showing, so tapIn keeps waiting for one.
     */
    fun tapInDialog(text: String) = tapIn(text) { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }

    fun tapIn(text: String, root: () -> View?) {
        val view = waitFor("\"$text\"") { root()?.let { r -> mutableListOf<TextView>().also { all(r, it) } }?.firstOrNull { it.isShown && it.text.toString() == text } }
        // Starts at the text view itself and climbs the parents; throws NoSuchElementException if
        // no view on the way is clickable.
        generateSequence<View>(view) { it.parent as? View }.first { it.isClickable }.performClick()
    }

    /** Types [text] into the input dialog shown last and confirms it. */
    fun type(text: String) {
        val dialog = waitFor("an input dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } as? MaterialDialog }
        dialog.getInputField().setText(text)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    /** Swipes [row] of a swipe-to-delete list away, as its ItemTouchHelper would, and lets the undo snackbar time out. */
    fun swipeAway(row: View) {
        val list = generateSequence(row.parent) { it.parent }.filterIsInstance<RecyclerView>().first()
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The callback is a private field of ItemTouchHelper, read by reflection, so this depends
        // on the field keeping the name mCallback.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.findContainingViewHolder(row)!!, ItemTouchHelper.LEFT)
        // Advances the main looper's clock by five seconds so the snackbar's timeout and the
        // delete after it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }

    /** Hands the result [child] finished with back to [parent], as Android would. */
    fun returnResult(child: Activity, parent: Activity) {
        waitFor("${child.javaClass.simpleName} to finish") { child.isFinishing.takeIf { it } }
        // The child's own intent identifies the request that started it, so the parent gets the
        // result as that request's answer.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }
}

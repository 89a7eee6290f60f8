package com.norrorex.bodysite.presentation.tracking.food

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.JobTest
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer
import stubs.server.s
import java.time.LocalDate

/** The food jobs on a screen tall enough to lay out every row, with the patient logged in. */
@Config(qualifiers = "w480dp-h4000dp")
abstract class FoodJobTest : JobTest() {
    /**
     * The patient is looked up by email on every read. The !! fails if that user is missing.
     */
    val patientId get() = server.users.first { it.s("user_email") == ReplacementServer.PATIENT_EMAIL }.s("user_id")!!

    /**
     * Takes the first food with both this name and this serving. The !! fails if the food was
     * never seeded.
     */
    fun foodId(name: String, serving: String) = server.foods.first { it.s("food_name") == name && it.s("serving_name") == serving }.s("food_item_id")!!

    /**
     * Lists the patient's entries for that day as "meal: food serving xservings". The servings
     * keep their decimal, as in "x1.5".
     */
    fun eaten(day: LocalDate = LocalDate.now()) = server.consumed.filter { it.s("_user") == patientId && it.s("_day") == day.toString() }
        .map { e -> server.foods.by(e.s("_item"))!!.let { "${e.s("_meal")}: ${it.s("food_name")} ${it.s("serving_name")} x${e.s("servings")}" } }

    /**
     * If label is absent, indexOf gives -1 and this returns the first element. It throws when the
     * label is the last item.
     */
    fun List<String>.after(label: String) = this[indexOf(label) + 1]

    fun openDiary(): TrackFoodActivity {
        // The login must come before the activity is built, or the diary would load without a
        // session.
        logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        val diary = Robolectric.buildActivity(TrackFoodActivity::class.java).setup().get()
        // "Snack" appearing is taken as the sign that the meal rows have loaded.
        waitFor("the diary") { diary.texts().takeIf { "Snack" in it } }
        return diary
    }

    /** Clicks the shown view with [text] (or the one after it), or the nearest clickable view around it. */
    fun View.click(text: String, after: Int = 0) {
        // waitFor retries until the text is shown. Only shown views with non-empty text are
        // counted, so after counts within that filtered list.
        val found = waitFor("'$text'") { mutableListOf<TextView>().also { all(this, it) }.filter { it.isShown && it.text.isNotEmpty() }
            .let { shown -> shown.indexOfFirst { it.text.toString() == text }.takeIf { it >= 0 }?.let { shown.getOrNull(it + after) } } }
        var view: View = found
        // Walks up from the text to the first ancestor with a click listener. If none has one, the
        // topmost view is clicked and nothing may happen.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
    }

    fun Activity.click(text: String, after: Int = 0) = window.decorView.click(text, after)

    /** Clicks the value shown after [label] and answers the input dialog it opens with [value]. */
    fun Activity.answer(label: String, value: String) {
        // after = 1 clicks the value that sits next to the label.
        click(label, after = 1)
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText(value)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    /** The root view of the dialog fragment that [activity] shows now. */
    fun dialogOf(activity: FragmentActivity): View = waitFor("a dialog") {
        // Takes the newest dialog fragment, and waits until its dialog has a window.
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog?.window?.decorView
    }
}

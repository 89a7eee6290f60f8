/*
 * Drives the tracking screens end to end. Each test logs in as the patient and opens Tracking from
 * the menu. It then moves from screen to screen with next, types into the input a button opens,
 * and hands each finished screen's result back to the screen below it with returnResult. It checks
 * both the visible text and what the replacement server stored. Values such as 163.5, 120/80 and
 * the calorie totals come from the server's seeded data. Deletions are polled for on the server
 * rather than checked at once.
 */
package com.norrorex.bodysite.presentation.tracking

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer

/** On a tall screen, so that the lists show their rows without scrolling. */
@Config(qualifiers = "h1200dp")
class TrackingJobTest : JobTest() {

    /**
     * Returns the Tracking screen as the activity the menu starts after the click; every test
     * starts here with its own login.
     */
    private fun tracking(): TrackingActivity {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        // The click goes to the button's grandparent view, not to the button itself; waitFor keeps
        // polling while no such button exists yet.
        waitFor("the Tracking page") { menu.views<MaterialButton>().firstOrNull { it.text == "Tracking" } }.let { it.parent.parent as View }.performClick()
        return next(menu)
    }

    /**
     * Polls until the view with [id] exists on this activity and is shown, so a view that is
     * hidden or not yet inflated is never clicked; the wait's message names the activity class.
     */
    private fun Activity.click(id: Int) = waitFor("view $id on ${javaClass.simpleName}") { findViewById<View>(id)?.takeIf { it.isShown } }.performClick()

    /** The list row whose title holds [text]. */
    private fun Activity.row(text: String): View =
        waitFor("a row \"$text\" in ${texts()}") { views<View>().firstOrNull { it.id == R.id.foreground_view && it.isShown && (it as ViewGroup).getChildAt(0).let { t -> text in (t as TextView).text } } }

    @Test
    fun overviewShowsTheDaysTotals() {
        // 163.5 is the seeded weight, the same value the weight screen lists as a row in the body
        // goal test below.
        tracking().shows("163.5")
    }

    @Test
    fun waterLogIsAddedEditedAndDeleted() {
        val tracking = tracking()
        tracking.click(R.id.water_tile)
        // next asserts that the tile started a TrackActivityActivity; the water, exercise and
        // chosen-activity tiles all open this same class.
        val water = next<TrackActivityActivity>(tracking)
        water.click(R.id.add_button)
        val add = next<AddEditWaterLogActivity>(water)
        add.click(R.id.value_button)
        // type answers the input that the value button opened, so the click must come first.
        type("16")
        add.click(R.id.save_button)
        // The add screen's result goes back to the list screen, which then lists the new log.
        returnResult(add, water)
        // single also asserts that exactly one log exists on the server after the add.
        assertEquals(16.0, server.logs.single().get("value").asDouble, 0.0)

        // row matches a substring of the title, so the title only has to contain 16.
        water.row("16").performClick()
        val edit = next<AddEditWaterLogActivity>(water)
        edit.click(R.id.value_button)
        type("24")
        edit.click(R.id.save_button)
        returnResult(edit, water)
        // Waiting for the row with 24 makes sure the edit has come back before the server is read.
        water.row("24")
        // There is still a single log, so the edit changed the log in place and did not add a
        // second one.
        assertEquals(24.0, server.logs.single().get("value").asDouble, 0.0)

        swipeAway(water.row("24"))
        // takeIf gives null while logs remain, so waitFor keeps polling until the server's list is
        // empty.
        waitFor("the log's deletion") { server.logs.takeIf { it.isEmpty() } }
    }

    @Test
    fun exerciseIsFoundAddedEditedAndDeleted() {
        val tracking = tracking()
        tracking.click(R.id.exercise_tile)
        val exercises = next<TrackActivityActivity>(tracking)
        exercises.click(R.id.add_button)
        val search = next<ExerciseSearchActivity>(exercises)
        // false sets the query without submitting it, so the results must come from the text
        // change alone.
        search.findViewById<SearchView>(R.id.search_view).setQuery("cyc", false)
        search.tap("Cycling")
        val add = next<AddEditExerciseLogActivity>(search)
        add.click(R.id.minutes_button)
        type("40")
        add.click(R.id.save_button)
        // Results go back innermost first: the log screen returns to the search, then the search
        // returns to the exercise list.
        returnResult(add, search)
        returnResult(search, exercises)
        // 371 for 40 minutes and 556 for 60 minutes are both about 9.27 calories a minute, so
        // after the edit the total follows the new minutes instead of adding to the old 40.
        exercises.shows("371 calories")
        exercises.row("Cycling").performClick()
        val edit = next<AddEditExerciseLogActivity>(exercises)
        edit.click(R.id.minutes_button)
        type("60")
        edit.click(R.id.save_button)
        returnResult(edit, exercises)
        exercises.shows("556 calories")
        assertEquals(60, server.logs.single().get("timeMinutes").asInt)

        swipeAway(exercises.row("Cycling"))
        waitFor("the log's deletion") { server.logs.takeIf { it.isEmpty() } }
    }

    @Test
    fun chooserOpensAnActivityAndSwitchesIt() {
        val tracking = tracking()
        tracking.click(R.id.activity_tile)
        val chooser = next<ActivityChooserActivity>(tracking)
        // Waiting for Push-ups makes sure the chooser's list has loaded before a row is tapped.
        chooser.shows("Push-ups")
        chooser.tap("Steps")
        val steps = next<TrackActivityActivity>(chooser)
        steps.shows("Steps")
        // The screen drops a tap that comes before its activities have loaded, as a user's would be.
        waitFor("the chooser") { steps.click(R.id.subtitled_view_container); shadowOf(steps).peekNextStartedActivity() }
        // Clicking the subtitle container reopens the chooser from the open Steps screen.
        val picker = next<ActivityChooserActivity>(steps)
        picker.tap("Meditation")
        // Returning the picker's result switches the same Steps screen to Meditation; no new
        // screen is started.
        returnResult(picker, steps)
        steps.shows("Meditation")
    }

    @Test
    fun customActivityIsAddedEditedAndDeleted() {
        val tracking = tracking()
        tracking.click(R.id.activity_tile)
        val chooser = next<ActivityChooserActivity>(tracking)
        // Push-ups is a custom activity; its logs go through AddEditActivityLogActivity rather
        // than the water screen.
        chooser.tap("Push-ups")
        val pushUps = next<TrackActivityActivity>(chooser)
        pushUps.click(R.id.add_button)
        val add = next<AddEditActivityLogActivity>(pushUps)
        add.click(R.id.value_button)
        type("20")
        add.click(R.id.save_button)
        returnResult(add, pushUps)
        pushUps.row("20").performClick()
        val edit = next<AddEditActivityLogActivity>(pushUps)
        edit.click(R.id.value_button)
        type("25")
        edit.click(R.id.save_button)
        returnResult(edit, pushUps)
        pushUps.row("25")
        assertEquals(25.0, server.logs.single().get("value").asDouble, 0.0)

        swipeAway(pushUps.row("25"))
        waitFor("the log's deletion") { server.logs.takeIf { it.isEmpty() } }
    }

    @Test
    fun metricChooserOpensAMetric() {
        val tracking = tracking()
        tracking.click(R.id.body_tile)
        val chooser = next<MetricChooserActivity>(tracking)
        // Waiting for one metric makes sure the list has loaded before another one is tapped.
        chooser.shows("Resting Heart Rate")
        chooser.tap("Blood Pressure")
        // 120/80 is the seeded blood-pressure reading, listed as a row on the metric's screen.
        next<TrackBodyActivity>(chooser).row("120/80")
    }

    @Test
    fun bodyGoalAndLogsAreSetAddedEditedAndDeleted() {
        val tracking = tracking()
        tracking.click(R.id.weight_tile)
        val weight = next<TrackBodyActivity>(tracking)
        weight.row("163.5")
        // Tapping the goal's shown value opens an input; type answers it with no save click, and
        // the screen then shows the goal with one decimal place.
        weight.tap("155.0")
        type("150")
        weight.shows("150.0")
        // single also asserts that the server keeps exactly one goal after the change.
        assertEquals(150.0, server.goals.values.single().asDouble, 0.0)

        weight.click(R.id.add_button)
        val add = next<AddEditBodyLogActivity>(weight)
        add.click(R.id.value_button)
        type("161.2")
        add.click(R.id.save_button)
        returnResult(add, weight)
        weight.row("161.2").performClick()

        val edit = next<AddEditBodyLogActivity>(weight)
        edit.click(R.id.value_button)
        type("160.8")
        edit.click(R.id.save_button)
        returnResult(edit, weight)
        swipeAway(weight.row("160.8"))
        // Body logs are matched on their JSON text, so the wait ends once no stored log contains
        // 160.8 anywhere.
        waitFor("the log's deletion") { server.bodyLogs.takeIf { logs -> logs.none { "160.8" in it.toString() } } }
        // Three body logs remain on the server after the delete.
        assertEquals(3, server.bodyLogs.size)
    }
}

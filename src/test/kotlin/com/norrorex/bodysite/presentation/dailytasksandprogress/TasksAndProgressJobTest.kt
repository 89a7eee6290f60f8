/*
 * Drives the tasks-and-progress screen end to end against the replacement server. It first deploys
 * a second plan to the patient, starting today, with one checkbox to-do, and then logs in and
 * opens the page. Answering one plan's question and ticking the other plan's to-do are checked
 * against the done/total counters on the page and against the server's record of completed tasks.
 * The order of steps matters, because each counter expected later assumes the earlier steps have
 * already run.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import android.widget.TextView
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer
import stubs.server.arr
import stubs.server.deploy
import stubs.server.obj
import stubs.server.objs
import stubs.server.s
import java.time.LocalDate

@Config(qualifiers = "h1600dp")
class TasksAndProgressJobTest : JobTest() {

    /** The tasks page of the plan titled [title], or the all-plans page for null. */
    private fun DailyTasksAndProgressActivity.tasksPage(title: String?) = supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<PlanTasksFragment>().single { (it.arguments?.getSerializable("Pair") as Pair<*, *>?)?.second == title }

    /**
     * Collects every TextView under the fragment's view into a list, through all from JobTest, and
     * returns their texts so they can be matched.
     */
    private fun PlanTasksFragment.texts() = mutableListOf<TextView>().also { all(requireView(), it) }.map { it.text.toString() }

    @Test
    fun answeringATodoCountsTowardsTheWeeksProgress() {
        // a second active plan, from today, with a to-do that is ticked off
        val strength = server.plans.single { it.s("plan_title") == "Strength Basics" }
        // The new task goes into the plan's first day, so once the plan is deployed from today it
        // is one of today's to-dos.
        strength.objs("_days")[0].arr("objects").add(obj("object_type" to "task", "task_id" to 1, "action" to "custom",
            "action_params" to obj("prompt" to "Stretch after training", "completion" to "checkbox"), "plan_day_object_id" to 2))
        // Deploys the changed plan to the patient's user id, starting today, under the given coach
        // name.
        server.deploy(server.users.single { it.s("user_email") == ReplacementServer.PATIENT_EMAIL }.s("user_id")!!, strength, LocalDate.now(), "Casey Morgan")

        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        menu.tap("Tasks & Progress")
        val page = next<DailyTasksAndProgressActivity>(menu)
        // These are the counters before any answer: 0/1 for today, and 0/28 and 0/15 for the two
        // plans' weeks.
        waitFor("today's to-dos and the weeks") {
            page.texts().takeIf { it.containsAll(listOf("0/1", "How did today's workout feel?", "What is your main goal?", "Week 1", "0/28", "0/15")) }
        }
        waitFor("every plan's to-dos on the all-plans page") {
            page.tasksPage(null).texts().takeIf { it.containsAll(listOf("How did today's workout feel?", "Stretch after training", "What is your main goal?")) }
        }
        tapIn("How did today's workout feel?") { page.tasksPage("Healthy Start").view }
        type("Felt strong")
        // Answering moves today's counter from 0/1 to 1/1 and the first plan's week from 0/28 to
        // 1/28, while Strength Basics stays at 0/15.
        waitFor("the answer counted") { page.texts().takeIf { it.containsAll(listOf("1/1", "1/28")) } }
        assertTrue(server.done.values.any { "Felt strong" in it.toString() })

        // A second tap on the same to-do unticks it, so the week counter goes from 0/15 to 1/15
        // and back to 0/15.
        tapIn("Stretch after training") { page.tasksPage("Strength Basics").view }
        page.showing("1/15")
        tapIn("Stretch after training") { page.tasksPage("Strength Basics").view }
        page.showing("0/15")
    }
}

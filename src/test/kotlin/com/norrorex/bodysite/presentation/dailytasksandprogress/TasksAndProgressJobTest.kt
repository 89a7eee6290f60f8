package com.norrorex.bodysite.presentation.dailytasksandprogress

import com.norrorex.bodysite.JobTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer

@Config(qualifiers = "h1600dp")
class TasksAndProgressJobTest : JobTest() {

    @Test
    fun answeringATodoCountsTowardsTheWeeksProgress() {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        menu.tap("Tasks & Progress")
        val page = next<DailyTasksAndProgressActivity>(menu)
        waitFor("today's to-dos and the weeks") {
            page.texts().takeIf { it.containsAll(listOf("0/1", "How did today's workout feel?", "What is your main goal?", "Week number: 1", "0/28")) }
        }
        page.tap("How did today's workout feel?")
        type("Felt strong")
        waitFor("the answer counted") { page.texts().takeIf { it.containsAll(listOf("1/1", "1/28")) } }
        assertTrue(server.done.values.any { "Felt strong" in it.toString() })
    }
}

/*
 * Tests a coach working with the plans library: previewing a plan, moving through its days, making
 * it available and unavailable, and copying it. Each availability change is checked on screen and
 * in the plan's status on the server. Copying opens ProgramCopyActivity, which leads on to a
 * preview of the new plan. The copy's seven days are then checked on the server.
 */
package com.norrorex.bodysite.presentation.programs

import android.app.Activity
import android.view.View
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.ReplacementServer
import stubs.server.objs
import stubs.server.s

class PlansLibraryJobTest : JobTest() {

    /**
     * Returns null when no plan has the title.
     */
    private fun plan(title: String) = server.plans.firstOrNull { it.s("plan_title") == title }

    @Test
    fun coachPreviewsCopiesAndDeploysAPlan() {
        val menu = logIn(ReplacementServer.COACH_EMAIL, ReplacementServer.COACH_PASSWORD)
        menu.tap("Plans")
        val library = next<MainActivity>(menu)
        library.showing("Healthy Start", "Strength Basics")
        library.tap("Strength Basics")
        val preview = next<ProgramPreviewActivity>(library)
        preview.showing("Strength Basics", "Not available to patients", "Strength day 1")
        // right_area moves the preview to the next day.
        preview.findViewById<View>(R.id.right_area).performClick()
        preview.showing("Strength day 2")

        preview.findViewById<View>(R.id.more_button).performClick()
        tapInDialog("Make available")
        preview.showing("Available to patients")
        // Making a plan available sets its server status to deployed, and making it unavailable
        // sets it back to design.
        assertEquals("deployed", plan("Strength Basics")!!.s("_status"))
        preview.findViewById<View>(R.id.more_button).performClick()
        tapInDialog("Make unavailable")
        preview.showing("Not available to patients")
        assertEquals("design", plan("Strength Basics")!!.s("_status"))

        preview.findViewById<View>(R.id.more_button).performClick()
        tapInDialog("Make a copy")
        val copying = next<ProgramCopyActivity>(preview)
        val copy = next<ProgramPreviewActivity>(copying)
        copy.showing("Strength Basics (copy)", "Strength day 1")
        // Each of the copy's seven days keeps its first object's text, stored as a single HTML
        // paragraph that is stripped before comparing.
        assertEquals((1..7).map { "Strength day $it" }, plan("Strength Basics (copy)")!!.objs("_days").map { it.objs("objects")[0].s("object_data")!!.removeSurrounding("<p>", "</p>") })
    }
}

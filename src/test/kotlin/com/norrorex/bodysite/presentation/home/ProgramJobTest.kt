/*
 * Tests the patient's program pages: today's content, switching to a plan's day, the video player,
 * bonus content, the documents PDF viewer and replacing a plan meal. Each test logs in as the
 * patient through program, which taps a home-menu entry and returns the next activity. Pages that
 * open from a button are followed with next. Pages that return a choice hand it back with
 * returnResult before the main page is checked again.
 */
package com.norrorex.bodysite.presentation.home

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.JobTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.presentation.videoPlayer.VideoPlayerActivity
import com.github.barteksc.pdfviewer.PDFView
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ReplacementServer

@Config(qualifiers = "h1600dp")
class ProgramJobTest : JobTest() {

    /**
     * page names the home-menu entry, so the bonus test can reach BonusContentActivity through the
     * same helper.
     */
    private fun program(page: String = "My Program"): MainActivity {
        val menu = logIn(ReplacementServer.PATIENT_EMAIL, ReplacementServer.PATIENT_PASSWORD)
        menu.tap(page)
        return next(menu)
    }

    @Test
    fun todaysProgramShowsTheEverydayContentWithBonusAndPlans() {
        val main = program()
        main.showing("Documents", "Drink water with every meal.", "Daily stretch")
        waitFor("the bonus and plans buttons") {
            // Yields the two buttons only once both are shown and null otherwise, so waitFor
            // retries.
            listOf(R.id.bonus_content_button, R.id.plans_button).map { main.findViewById<View>(it) }.takeIf { b -> b.all { it.isShown } }
        }
    }

    @Test
    fun planChooserSwitchesToThePlansDay() {
        val main = program()
        main.showing("Drink water with every meal.")
        main.findViewById<View>(R.id.plans_button).performClick()
        val chooser = next<PlanChooserActivity>(main)
        chooser.showing("Healthy Start", "Day 2")
        chooser.tap("Healthy Start")
        // Passes the chooser's result back to main, which then shows the chosen plan's day 2
        // content.
        returnResult(chooser, main)
        main.showing("Day 2: small steps add up.", "Grilled Chicken Salad", "How did today's workout feel?", "Brisk walk")
    }

    @Test
    fun vimeoVideoPlaysTheServersStream() {
        val main = program()
        main.showing("Daily stretch")
        // The play button of a content row is the first ImageButton whose great-grandparent is the
        // RecyclerView.
        main.views<ImageButton>().first { it.parent.parent.parent is RecyclerView }.performClick()
        val player = next<VideoPlayerActivity>(main)
        // The player receives the server's stream URL, built from the server origin.
        assertEquals("${server.origin}/media/vimeo-100002.mp4", player.intent.getStringExtra("String"))
    }

    @Test
    fun bonusContentPageShowsTheTabsContent() {
        val main = program("Bonus Content")
        val bonus = next<BonusContentActivity>(main)
        bonus.tap("Recipes")
        bonus.showing("Berry Oat Bowl", "Grilled Chicken Salad")
    }

    @Test
    fun documentsOpenAsPdf() {
        val main = program()
        main.tap("Documents")
        val documents = next<DocumentsActivity>(main)
        documents.tap("Daily Checklist.pdf")
        val pdf = waitFor("the document") { documents.views<PDFView>().firstOrNull()?.document }
        // The viewer's loaded bytes must begin with the PDF header and contain the document's
        // title text.
        assertTrue(String(pdf).startsWith("%PDF") && "Daily Checklist" in String(pdf))
    }

    @Test
    fun planMealIsReplacedByAnAlternateRecipe() {
        val main = program()
        main.showing("Drink water with every meal.")
        main.findViewById<View>(R.id.plans_button).performClick()
        val chooser = next<PlanChooserActivity>(main)
        chooser.tap("Healthy Start")
        returnResult(chooser, main)
        // left_area changes the shown day, after which the plan's Berry Oat Bowl recipe shows.
        main.findViewById<View>(R.id.left_area).performClick()
        main.showing("Berry Oat Bowl")
        main.tap("Alternate recipes")
        val replace = next<ReplaceMealActivity>(main)
        replace.showing("Yogurt Parfait")
        replace.tap("Replace")
        // Replacing returns to main, where the alternate recipe now takes the meal's place.
        returnResult(replace, main)
        main.showing("Yogurt Parfait")
    }
}

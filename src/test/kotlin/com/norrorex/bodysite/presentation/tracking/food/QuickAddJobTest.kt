/*
 * Tracks a quick entry of calories and macros from the diary's menu and checks what the server
 * stored. It then reopens the entry from its diary row and edits it.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.s
import java.time.LocalDate

class QuickAddJobTest : FoodJobTest() {

    @Test
    fun quickEntryTrackedThenEdited() {
        val diary = openDiary()
        diary.findViewById<View>(R.id.more_button).performClick()
        dialogOf(diary).click("Add calories and macros")
        val quick = next<QuickAddActivity>(diary)
        // The meal field starts as Breakfast; clicking it opens a dialog fragment listing the
        // meals.
        quick.click("Breakfast")
        dialogOf(quick).click("Lunch")
        quick.answer("Calories", "250")
        quick.answer("Protein (g)", "20")
        quick.click("Save")
        val back = next<TrackFoodActivity>(quick)
        val macro = server.macros.single { it.s("_user") == patientId }
        // substringBefore(".0") drops a trailing .0, so 250.0 compares as 250; the meal and the
        // date contain no ".0" and stay whole.
        assertEquals(listOf("Lunch", LocalDate.now().toString(), "250", "20"), listOf(macro.s("meal_name"), macro.s("_day"), macro.s("calories"), macro.s("protein")).map { it!!.substringBefore(".0") })
        waitFor("the entry") { back.texts().takeIf { "250 calories" in it } }

        // The quick entry's diary row is labelled Quick add and reopens the entry for editing.
        back.click("Quick add")
        val edit = next<QuickAddActivity>(back)
        edit.answer("Calories", "300")
        edit.click("Save")
        val edited = next<TrackFoodActivity>(edit)
        waitFor("the edited entry") { edited.texts().takeIf { "300 calories" in it } }
        // There is still one entry on the server, now 300.0, so the edit replaced the old values.
        assertEquals(listOf("300.0"), server.macros.map { it.s("calories") })
    }
}

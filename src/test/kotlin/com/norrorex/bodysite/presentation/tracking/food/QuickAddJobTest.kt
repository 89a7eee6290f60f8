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
        dialogOf(diary).click("Bottom button add calories and macros")
        val quick = next<QuickAddActivity>(diary)
        quick.click("Breakfast")
        dialogOf(quick).click("Lunch")
        quick.answer("Quick add calories", "250")
        quick.answer("Quick add protein", "20")
        quick.click("Bottom button save")
        val back = next<TrackFoodActivity>(quick)
        val macro = server.macros.single { it.s("_user") == patientId }
        assertEquals(listOf("Lunch", LocalDate.now().toString(), "250", "20"), listOf(macro.s("meal_name"), macro.s("_day"), macro.s("calories"), macro.s("protein")).map { it!!.substringBefore(".0") })
        waitFor("the entry") { back.texts().takeIf { "Calories count: 250" in it } }

        back.click("Quick add")
        val edit = next<QuickAddActivity>(back)
        edit.answer("Quick add calories", "300")
        edit.click("Bottom button save")
        val edited = next<TrackFoodActivity>(edit)
        waitFor("the edited entry") { edited.texts().takeIf { "Calories count: 300" in it } }
        assertEquals(listOf("300.0"), server.macros.map { it.s("calories") })
    }
}

/*
 * Diary tests that seed consumed entries straight into the replacement server, open the diary and
 * act through its menus and dialogs. Each reads the outcome both from the screen and from the
 * server with eaten().
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.view.View
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.github.mikephil.charting.charts.PieChart
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubs.server.newId
import stubs.server.obj
import stubs.server.s
import java.time.LocalDate

class FoodDiaryJobTest : FoodJobTest() {

    @Test
    fun copyYesterdaysBreakfastThenRemoveIt() {
        // Seeds 1.5 servings of oats into the patient's Breakfast for yesterday; the copy below
        // brings them to today.
        server.consumed.add(obj("id" to newId(), "_user" to patientId, "_day" to LocalDate.now().minusDays(1).toString(),
            "_meal" to "Breakfast", "_item" to foodId("Rolled Oats", "1 cup"), "servings" to 1.5))
        val diary = openDiary()

        // The more button opens a dialog fragment, which dialogOf finds.
        diary.findViewById<View>(R.id.more_button).performClick()
        dialogOf(diary).click("Copy yesterday's Breakfast")
        waitFor("the copied food") { diary.texts().takeIf { "Rolled Oats" in it } }
        // eaten() reads today by default, so this shows the copy landed on today with the same
        // meal and servings.
        assertEquals(listOf("Breakfast: Rolled Oats 1 cup x1.5"), eaten())
        // 450 calories for 1.5 servings means the seeded oats have 300 calories per cup.
        assertTrue("450 calories" in diary.texts())
        // The three percentages add up to 100 (72 + 13 + 15); net carbs has no percentage.
        assertEquals(listOf("Eaten", "Carbs 81 g (72%)", "Net carbs 69 g", "Protein 15 g (13%)", "Fat 8 g (15%)"),
            diary.views<PieChart>().single().legend.entries.map { it.label })

        diary.findViewById<View>(R.id.more_button).performClick()
        // Removing asks for confirmation in a MaterialDialog, whose positive button is pressed
        // next.
        dialogOf(diary).click("Remove all from Breakfast")
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("the emptied breakfast") { diary.texts().takeIf { "Rolled Oats" !in it } }
        assertEquals(emptyList<String>(), eaten())
    }

    @Test
    fun trackedFoodEditedInItsDetails() {
        server.consumed.add(obj("id" to newId(), "_user" to patientId, "_day" to LocalDate.now().toString(),
            "_meal" to "Lunch", "_item" to foodId("Rolled Oats", "1 cup"), "servings" to 1.0))
        val diary = openDiary()
        diary.click("Rolled Oats")
        val details = next<FoodDetailsActivity>(diary)
        // Clicking the serving size opens a dialog of serving choices.
        details.click("1 cup")
        dialogOf(details).click("1/2 cup")
        details.answer("Number of servings", "3")
        details.click("Save")
        // Saving ends on a TrackFoodActivity, which next asserts.
        next<TrackFoodActivity>(details)
        // The new serving and count are stored on the same entry, which stays in Lunch.
        assertEquals(listOf("Lunch: Rolled Oats 1/2 cup x3.0"), eaten())
    }

    @Test
    fun goalsChangedInTheDialogReachTheServerAndTheDiary() {
        val diary = openDiary()
        diary.findViewById<View>(R.id.settings_button).performClick()
        // The goals dialog is taken as the latest dialog shown.
        val dialog = ShadowDialog.getLatestDialog()
        // The three percentages add up to 100.
        listOf(R.id.calorieGoal to "1800", R.id.proteinPercentGoal to "40", R.id.fatPercentGoal to "25", R.id.carbPercentGoal to "35")
            .forEach { (id, value) -> dialog.findViewById<EditText>(id).setText(value) }
        dialog.findViewById<View>(R.id.submit).performClick()

        waitFor("the new goal") { diary.texts().takeIf { "1800" in it } }
        val user = server.users.first { it.s("user_id") == patientId }
        // Only the part before the dot is compared, so both 1800 and 1800.0 on the server match.
        assertEquals(listOf("1800", "40", "25", "35"), listOf("_calorie_goal", "_protein", "_fat", "_carb").map { user.s(it)!!.substringBefore('.') })
        assertTrue("40%" in diary.texts())
    }
}

/*
 * Drives the add-food flow end to end under Robolectric, from the diary through search, barcode
 * scanning, the tabs and the meal picker. Each test seeds the stub server, opens the diary, and
 * moves screen by screen with next, which takes the activity started from the current one. waitFor
 * polls until asynchronously loaded text or views appear before the test reads them. The result is
 * checked either as visible texts or as the diary lines returned by eaten().
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.ListView
import androidx.appcompat.widget.SearchView
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.newId
import stubs.server.nutrition
import stubs.server.obj
import java.time.LocalDate
import org.robolectric.Shadows.shadowOf

class AddFoodJobTest : FoodJobTest() {

    @Test
    fun searchedFoodTrackedWithTwoServings() {
        val diary = openDiary()
        diary.click("Add food")
        val addFood = next<AddFoodActivity>(diary)
        addFood.findViewById<View>(R.id.search_button).performClick()
        val search = next<SearchFoodActivity>(addFood)
        waitFor("the search field") { search.views<SearchView>().firstOrNull() }.setQuery("oats", true)
        search.click("Rolled Oats")
        val details = next<FoodDetailsActivity>(search)
        waitFor("the nutrients") { details.texts().takeIf { "Fat" in it } }
        // Calories sit at index 2 of the screen texts, and the other values are read as the text
        // that follows each label: 300 calories, 5 fat and 54 carbs for one cup.
        assertEquals(listOf("300", "1 cup", "5", "54"), details.texts().let { listOf(it[2], it.after("Serving size"), it.after("Fat"), it.after("Carbs")) })
        details.click("1 cup")
        dialogOf(details).click("1/2 cup")
        details.answer("Number of servings", "3")
        // The servings count is shown as a decimal, so "3.0" appearing means the recalculation has
        // run and the nutrients can be read.
        val texts = waitFor("the nutrients of three half cups") { details.texts().takeIf { "3.0" in it } }
        // 450 and 81 are three times half of the one-cup 300 and 54.
        assertEquals(listOf("450", "1/2 cup", "7", "81"), listOf(texts[2], texts.after("Serving size"), texts.after("Fat"), texts.after("Carbs")))
        details.click("Add food")
        next<TrackFoodActivity>(details)
        // No meal was picked, so the entry lands under Breakfast, formatted as meal, food, serving
        // and "x" followed by the servings.
        assertEquals(listOf("Breakfast: Rolled Oats 1/2 cup x3.0"), eaten())
    }

    @Test
    fun scannedBarcodeOpensItsFood() {
        val diary = openDiary()
        diary.click("Add food")
        val addFood = next<AddFoodActivity>(diary)
        addFood.findViewById<View>(R.id.barcode_button).performClick()
        // The scanner activity is never run. The test only checks that the button started it, then
        // answers the start intent itself.
        val scan = shadowOf(addFood).nextStartedActivity
        assertEquals(CaptureActivity::class.java.name, scan.component?.className)
        // The scan result travels in the Intents.Scan.RESULT extra. The stub server must resolve
        // this code to Greek Yogurt for the assertion below to hold.
        shadowOf(addFood).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "000000000202"))
        val details = next<FoodDetailsActivity>(addFood)
        assertEquals("Greek Yogurt", details.texts().first())
    }

    @Test
    fun tabsListRecentFavouriteSavedAndCustom() {
        // Each seeded record feeds one tab: a consumed entry from two days ago for recent, a
        // favourite, a saved meal holding two servings of blueberries, and a custom food of the
        // user's own.
        server.consumed.add(obj("id" to newId(), "_user" to patientId, "_day" to LocalDate.now().minusDays(2).toString(),
            "_meal" to "Breakfast", "_item" to foodId("Almonds", "1 oz"), "servings" to 1.0))
        server.favorites.put("_user" to patientId, "_item" to foodId("Banana", "1 medium"))
        server.meals.put("_user" to patientId, "meal_display_name" to "My Lunch", "meal_description" to "", "meal_photo" to "${server.origin}/images/meal.png",
            "number_of_servings" to 1.0, "_foods" to listOf(obj("_item" to foodId("Blueberries", "1 cup"), "servings" to 2.0)))
        server.foods.put("_food" to newId(), "_user" to patientId, "food_name" to "Gran's Soup", "brand_name" to "", "serving_name" to "1 bowl",
            "nutrition" to nutrition("calories" to 210.0))
        val diary = openDiary()
        diary.click("Add food")
        val addFood = next<AddFoodActivity>(diary)
        // All four names must be present at once, because the tabs load separately.
        val texts = waitFor("the tabs") { addFood.texts().takeIf { it.containsAll(listOf("Almonds", "Banana", "My Lunch", "Gran's Soup")) } }
        // A recent entry's second line joins the brand and the serving with a bullet.
        assertEquals("Nut House • 1 oz", texts.after("Almonds"))
        for (food in listOf("Almonds", "Banana", "Gran's Soup")) {
            // Tapping each single food must open its details, whose first text is that food's
            // name.
            addFood.click(food)
            assertEquals(food, next<FoodDetailsActivity>(addFood).texts().first())
        }
    }

    @Test
    fun foodGoesToTheMealPickedInTheTitle() {
        server.favorites.put("_user" to patientId, "_item" to foodId("Banana", "1 medium"))
        val diary = openDiary()
        diary.click("Add food")
        val addFood = next<AddFoodActivity>(diary)
        addFood.findViewById<View>(R.id.title_text_view).performClick()
        val windows = WindowManagerGlobal.getInstance()
        // The meal menu is a popup outside the activity's view tree, so every window root known to
        // WindowManagerGlobal is searched for ListViews. lastOrNull takes the most recently added
        // one.
        val menu = waitFor("the meal menu") { windows.viewRootNames.mapNotNull { windows.getRootView(it) }.flatMap { mutableListOf<ListView>().also { list -> all(it, list) } }.lastOrNull() }
        // The position is found by the adapter item's text, and first throws if "Dinner" is not
        // offered.
        menu.performItemClick(null, (0 until menu.adapter.count).first { menu.adapter.getItem(it).toString() == "Dinner" }, 0)
        addFood.click("Banana")
        val details = next<FoodDetailsActivity>(addFood)
        waitFor("the nutrients") { details.texts().takeIf { "Fat" in it } }
        details.click("Add food")
        next<TrackFoodActivity>(details)
        // The picked meal replaces the default, so the banana is logged under Dinner instead of
        // Breakfast.
        assertEquals(listOf("Dinner: Banana 1 medium x1.0"), eaten())
    }
}

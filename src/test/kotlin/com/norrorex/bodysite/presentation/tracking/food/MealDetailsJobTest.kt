/*
 * Seeds a saved meal of two cups of blueberries and opens it from Add food to check its calorie
 * total. It then renames the meal through the name's input dialog and tracks it into the diary.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.s
import stubs.server.obj

class MealDetailsJobTest : FoodJobTest() {

    @Test
    fun savedMealRenamedAndTracked() {
        // The photo URL points at the replacement server's own origin.
        server.meals.put("_user" to patientId, "meal_display_name" to "My Lunch", "meal_description" to "", "meal_photo" to "${server.origin}/images/meal.png",
            "number_of_servings" to 1.0, "_foods" to listOf(obj("_item" to foodId("Blueberries", "1 cup"), "servings" to 2.0)))
        val diary = openDiary()
        diary.click("Add food")
        val addFood = next<AddFoodActivity>(diary)
        addFood.click("My Lunch")
        val meal = next<MealDetailsActivity>(addFood)
        // after reads the text just behind the label Meal: 168 calories for two servings of
        // one-cup blueberries, or 84 per cup.
        assertEquals("168", waitFor("the meal") { meal.texts().takeIf { "Blueberries" in it } }.after("Meal"))

        meal.answer("Meal name", "Berry Lunch")
        waitFor("the new name") { meal.texts().takeIf { "Berry Lunch" in it } }
        // The rename reaches the server, not only the screen.
        assertEquals("Berry Lunch", server.meals.single { it.s("_user") == patientId }.s("meal_display_name"))

        meal.click("Add food")
        next<TrackFoodActivity>(meal)
        // The meal's food is tracked with its own 2.0 servings into Breakfast, although this test
        // chose no meal.
        assertEquals(listOf("Breakfast: Blueberries 1 cup x2.0"), eaten())
    }
}

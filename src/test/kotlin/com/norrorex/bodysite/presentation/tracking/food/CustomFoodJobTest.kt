/*
 * Creates a custom food from the diary's Add food screen, filling each field through its input
 * dialog, and then checks the fields the server stored on the patient's food.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.s

class CustomFoodJobTest : FoodJobTest() {

    @Test
    fun customFoodCreatedWithItsNutrients() {
        val diary = openDiary()
        diary.click("Add food")
        val addFood = next<AddFoodActivity>(diary)
        addFood.click("Create custom food")
        val custom = next<CustomFoodActivity>(addFood)
        listOf("Description" to "Gran's Soup", "Serving size" to "1 bowl", "Calories" to "210",
            "Protein (g)" to "12.5").forEach { (label, value) -> custom.answer(label, value) }
        custom.click("Save")
        // takeIf gives null while the screen is not finishing, so the wait ends only once saving
        // has closed it.
        waitFor("the saved food") { custom.isFinishing.takeIf { it } }
        val soup = server.foods.single { it.s("_user") == patientId }
        // Calories typed as 210 are stored as 210.0, while 12.5 comes back as typed.
        assertEquals(listOf("Gran's Soup", "1 bowl", "210.0", "12.5"), listOf(soup.s("food_name"), soup.s("serving_name"),
            soup.getAsJsonObject("nutrition").s("calories"), soup.getAsJsonObject("nutrition").s("protein")))
    }
}

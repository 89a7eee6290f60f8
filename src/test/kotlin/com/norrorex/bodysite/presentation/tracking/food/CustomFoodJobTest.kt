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
        diary.click("Bottom button add food")
        val addFood = next<AddFoodActivity>(diary)
        addFood.click("Bottom button create custom food")
        val custom = next<CustomFoodActivity>(addFood)
        listOf("Custom food description" to "Gran's Soup", "Custom food serving size" to "1 bowl", "Custom food calories" to "210",
            "Custom food protein" to "12.5").forEach { (label, value) -> custom.answer(label, value) }
        custom.click("Bottom button save")
        waitFor("the saved food") { custom.isFinishing.takeIf { it } }
        val soup = server.foods.single { it.s("_user") == patientId }
        assertEquals(listOf("Gran's Soup", "1 bowl", "210.0", "12.5"), listOf(soup.s("food_name"), soup.s("serving_name"),
            soup.getAsJsonObject("nutrition").s("calories"), soup.getAsJsonObject("nutrition").s("protein")))
    }
}

/*
 * Tests two converters on their own, with listeners that do nothing. The search converter flattens
 * result groups into food rows. The quick-add converter turns one Macro into form rows, whose date
 * and meal stay editable only while the entry has no id.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.FoodSearchResult
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddElement
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddConverter
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddListener
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodConverter
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.Date

class FoodConvertersTest {
    /**
     * A dynamic proxy for interface T whose every method returns null; Proxy accepts only
     * interfaces, and a method with a primitive return type would throw a NullPointerException if
     * called.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * Only the name and brand vary; the amount 1.0 and the serving cup give the "1 cup" seen in
     * each row's details.
     */
    private fun food(name: String, brand: String) =
        Food("1", name, "cup", brand, null, 1.0, null, null, null, null, null, "cup", "1")

    @Test
    fun `search rows list every group's foods in order, each labelled with its group's brand`() {
        // Two groups, the first holding two foods, become three rows in the order given.
        val rows = SearchFoodConverter(nothing<SearchFoodListener>()).convert(listOf(
            FoodSearchResult("Acme", listOf(food("Oats", ""), food("Bran", "old"))),
            FoodSearchResult("Generic Items", listOf(food("Milk", "x")))
        )).map { (it as SearchFoodElement.Food).viewModel.food }

        assertEquals(listOf("Oats", "Bran", "Milk"), rows.map { it.name })
        // Each row takes its group's brand, not its own: Oats (brand "") and Bran (brand "old")
        // both show Acme, and the Generic Items group shows no brand, only "1 cup".
        assertEquals(listOf("Acme • 1 cup", "Acme • 1 cup", "1 cup"), rows.map { it.details })
    }

    @Test
    fun `quick add keeps date and meal editable only until the entry is tracked`() {
        // A null id is an entry not yet tracked; any id, here "7", marks one already saved.
        fun rows(id: String?) = QuickAddConverter(nothing<QuickAddListener>())
            .convert(Macro(id, null, "Lunch", Date(0), 250.0, 10.0, 5.5, 30.0))

        val new = rows(null)
        assertEquals(true, (new[0] as QuickAddElement.Date).viewModel.allowEdit)
        assertEquals(true, (new[1] as QuickAddElement.MealName).viewModel.allowEdit)
        // Numbers appear in Double's own form, so 250.0 and 5.5; the fat row sits at index 6.
        assertEquals("250.0", (new[2] as QuickAddElement.Calories).viewModel.calories)
        assertEquals("5.5", (new[6] as QuickAddElement.Fat).viewModel.fat)
        val tracked = rows("7")
        assertEquals(false, (tracked[0] as QuickAddElement.Date).viewModel.allowEdit)
        assertEquals(false, (tracked[1] as QuickAddElement.MealName).viewModel.allowEdit)
    }
}

/*
 * Runs TrackFoodConverter on one fixed day of tracked foods and a quick entry and checks the rows
 * it builds. It checks the calories per meal, the number of rows under each meal heading, and
 * whether a goals row appears.
 */
package com.norrorex.bodysite.presentation.tracking.food

import org.robolectric.RuntimeEnvironment
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.dal.models.food.TrackedFoods
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.food.TrackedMacros
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TrackFoodRulesTest {
    /**
     * A proxy whose every method returns null, since no row is clicked here.
     */
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TrackFoodListener::class.java)) { _, _, _ -> null } as TrackFoodListener

    /**
     * Only the calories per serving and the servings count vary; every other nutrient is zero.
     */
    private fun food(calories: Double, servings: Double) = Food("1", "Oats", "1 cup", "", null, servings, null,
        Nutrition(0.0, calories, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), null, null, null, null, null)

    /**
     * Two foods, 300 × 1.5 = 450 and 100 × 2.0 = 200, plus one 50-calorie Breakfast quick entry.
     */
    private fun rows(goals: MacroGoals) = TrackFoodConverter(RuntimeEnvironment.getApplication(), listener, Date(), true).convert(
        TrackedFoodsWrapper(TrackedFoods(listOf(food(300.0, 1.5), food(100.0, 2.0)), null, null, null),
            TrackedMacros(listOf(Macro(null, null, "Breakfast", Date(), 50.0, 0.0, 0.0, 0.0)), null, null, listOf()),
            650.0, 0.0, 650.0, 1350.0, 2000.0, goals, null, null))

    @Test
    fun `each meal totals its foods by servings plus its quick entries, goals row only with all three percentages`() {
        val full = rows(MacroGoals(30, 30, 40))
        // The first meal totals 450 + 200 + 50 = 700; the other three meals are empty.
        assertEquals(listOf(700, 0, 0, 0), full.filterIsInstance<TrackFoodElement.MealCategory>().map { it.viewModel.calories })
        // Counts the rows between each heading and the next: the two foods and the quick entry
        // under the first meal, none under the rest.
        assertEquals(listOf(3, 0, 0, 0), full.filterIsInstance<TrackFoodElement.MealCategory>()
            .map { category -> full.drop(full.indexOf(category) + 1).takeWhile { it !is TrackFoodElement.MealCategory }.size })
        assertEquals(1, full.count { it is TrackFoodElement.Goals })
        // With one percentage null, the goals row is left out.
        assertEquals(0, rows(MacroGoals(30, null, 40)).count { it is TrackFoodElement.Goals })
    }
}

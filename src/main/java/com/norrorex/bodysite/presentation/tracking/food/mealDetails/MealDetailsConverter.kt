/*
 * Turns a Meal into the ordered rows of the meal details list: a chart, the meal name, an add-food
 * row in edit mode only, then one row per food. Every row gets the same listener, so its clicks
 * reach the screen that created the converter.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsAddFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel
import com.norrorex.bodysite.utils.Converter

class MealDetailsConverter(val context: Context, val listener: MealDetailsListener, val isInEditMode: Boolean) : Converter<Meal, List<MealDetailsElement>> {

    /**
     * Example: a meal with 3 foods gives 6 elements in edit mode (chart, name, add food, 3 foods)
     * and 5 otherwise; a meal without foods gives 3 or 2.
     */
    override fun convert(value: Meal): List<MealDetailsElement> {
        return listOf(
                MealDetailsElement.Chart(MealDetailsChartViewModel(context, value)),
                MealDetailsElement.MealName(MealDetailsMealNameViewModel(value, listener))
        )
                .let { if (isInEditMode) it + MealDetailsElement.AddFood(MealDetailsAddFoodViewModel(listener = listener)) else it } +
                createFoodElements(foods = value.foods)
    }

    /**
     * Keeps the order of meal.foods, so the rows appear in the meal's own order.
     */
    private fun createFoodElements(foods: List<Food>) = foods.map { MealDetailsElement.Food(MealDetailsFoodViewModel(it, listener)) }
}

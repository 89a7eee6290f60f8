/*
 * Sums the nutrition of a meal's foods, scaled by servings, into one Nutrition total. That total
 * feeds the pie chart data set and a rounded calorie string.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import kotlin.math.roundToInt

class MealSoFarChartViewModel(
    val context: Context,
    val foods: List<Food>
) : PieChartModel {
    /**
     * Recomputed on every read, so dataSet and calories each run the loop. An empty list gives
     * Nutrition.zero and calories "0". For example, 100 calories at 2 servings plus 50 at 1 gives
     * 250.
     */
    val nutrition: Nutrition
        get() {
            var nutrition: Nutrition = Nutrition.zero

            for (food in foods) {
                nutrition += food.nutrition * food.servings
            }

            return nutrition
        }
    override val dataSet = FoodNutritionDataSet(context, nutrition)
    override val style = PieChartStyle(true)
    /**
     * roundToInt rounds half up, so 249.5 calories shows as "250".
     */
    val calories = nutrition.calories.roundToInt().toString()
}

/*
 * Builds a meal's pie chart from the summed nutrition of its foods, each scaled by its own serving
 * count, plus a rounded calorie label.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import kotlin.math.roundToInt

class MealDetailsChartViewModel(
    val context: Context,
    val meal: Meal
) : PieChartModel {

    /**
     * Reading nutrition before its declaration works because it is a computed getter over meal,
     * which the constructor sets first; the sum is recomputed on every access.
     */
    override val dataSet: FoodNutritionDataSet = FoodNutritionDataSet(context, nutrition)
    override val style: PieChartStyle = PieChartStyle(true)

    // Sum of every food's nutrition scaled by its servings
    val nutrition: Nutrition
        get() {
            // An empty meal leaves the result at Nutrition.zero.
            var nutrition = Nutrition.zero
            meal.foods.forEach { food ->
                nutrition += food.nutrition * food.servings
            }
            return nutrition
        }

    /**
     * Rounds to nearest, so 212.6 shows "213", unlike the food chart's truncation; a NaN total
     * would make roundToInt throw.
     */
    val calories: String = nutrition.calories.roundToInt().toString()

}

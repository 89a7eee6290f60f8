/*
 * Pie chart model for a custom food's nutrition, which also gives its calorie count as text.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.content.Context
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import kotlin.math.roundToInt

class CustomFoodChartViewModel(
    val context: Context,
    val food: CustomFood
): PieChartModel {

    val nutrition
        get() = food.nutrition

    /**
     * dataSet and calories are computed once, at construction. A later change to food.nutrition
     * shows up only through the nutrition getter.
     */
    override val dataSet = FoodNutritionDataSet(context, nutrition)
    override val style = PieChartStyle(true)
    /**
     * roundToInt rounds to the nearest whole number, with ties going up: 249.5 gives "250" and
     * 249.4 gives "249".
     */
    val calories: String = nutrition.calories.roundToInt().toString()
}

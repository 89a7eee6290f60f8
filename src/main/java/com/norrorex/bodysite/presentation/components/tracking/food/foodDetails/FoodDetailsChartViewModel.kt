/*
 * Supplies a pie chart with one food's nutrition multiplied by a serving count, plus a calorie
 * label scaled the same way.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle

class FoodDetailsChartViewModel(
    val context: Context, val food: Food, val servings: Double
) : PieChartModel {

    override val dataSet: FoodNutritionDataSet = FoodNutritionDataSet(context, food.nutrition * servings)
    override val style: PieChartStyle = PieChartStyle(true)
    /**
     * Truncates instead of rounding, so 120 calories at 1.5 servings shows "180", while 95 at 0.5
     * gives 47.5 and shows "47".
     */
    val calories: String = (food.nutrition.calories * servings).toInt().toString()
}

/*
 * Turns a food's nutrition into four pie slices: fiber, net carbs, protein and fat. Each slice is
 * sized in grams, while the labels show a share of calories at 4, 4 and 9 calories per gram. Fiber
 * plus net carbs equals total carbs, so the first two slices together cover the carbs. The fiber
 * slice carries the total-carb label.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.FilledPieChartStyle
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import kotlin.math.roundToInt

class FoodNutritionDataSet(val context: Context, val nutrition: Nutrition) : PieChartDataSet {
    var isEmpty: Boolean
    override val entries: List<PieEntry>
    override val style: Configurator<PieDataSet, Unit> = FilledPieChartStyle(context)

    init {
        // True only when nutrition equals Nutrition.zero; the entries below are still built in
        // that case.
        isEmpty = nutrition == Nutrition.zero

        // Example: 30 g of carbs with 8 g of fiber gives a 22 g net-carb slice.
        val netCarb = nutrition.carb - nutrition.fiber

        // Calories: 4 per gram of carbs and protein, 9 per gram of fat
        val absoluteTotal = nutrition.carb * 4 + nutrition.protein * 4 + nutrition.fat * 9
        // The fallback to 1.0 keeps the percentages from dividing by zero, and with no calories
        // every percentage rounds to 0. Example: 10 g carb, 5 g protein and 2 g fat give 40 + 20 +
        // 18 = 78 calories, so carbs show 40*100/78, which rounds to 51%.
        val total = if (absoluteTotal > 0) absoluteTotal else 1.0
        entries = listOf(
            PieEntry(nutrition.fiber.toFloat(),
                String.format(
                    context.getString(R.string.track_food_chart_carbs),
                    nutrition.carb.roundToInt(),
                    (nutrition.carb * 4 * 100.0 / total).roundToInt()
                )
            ),
            PieEntry(netCarb.toFloat(),
                String.format(
                    context.getString(R.string.track_food_chart_net_carbs),
                    netCarb.roundToInt()
                )),
            PieEntry(nutrition.protein.toFloat(),
                String.format(
                    context.getString(R.string.track_food_chart_protein),
                    nutrition.protein.roundToInt(),
                    (nutrition.protein * 4 * 100.0 / total).roundToInt()
                )),
            PieEntry(nutrition.fat.toFloat(),
                String.format(
                    context.getString(R.string.track_food_chart_fat),
                    nutrition.fat.roundToInt(),
                    (nutrition.fat * 9 * 100.0 / total).roundToInt()
                ))
        )
    }
}

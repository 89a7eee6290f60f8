/*
 * Builds a pie-chart model of everything eaten in a day's tracked meals. Foods, scaled by
 * servings, and macros are summed into one Nutrition value, which feeds the data set. The style
 * then extends the base pie style to rewrite the legend from that data set.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.dal.models.food.TrackedFoods
import com.norrorex.bodysite.dal.models.food.TrackedMacros
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.ExtendableConfigurator
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry

class TrackFoodChartViewModel(
    val context: Context,
    val trackedFoods: TrackedFoods?,
    val trackedMacros: TrackedMacros?
) : PieChartModel {
    /**
     * Computed once at construction; this works because constructor properties, including
     * trackedMacros, are set before this initializer runs.
     */
    override val dataSet = FoodNutritionDataSet(context, getNutritionFromAllMeals(trackedFoods))

    /**
     * Runs on the chart after the base PieChartStyle and replaces its legend with a custom entry
     * list, so it relies on dataSet being declared above.
     */
    override val style = ExtendableConfigurator(PieChartStyle()).extend {
        val legend = it.legend
        val legendEntries = legend.entries.toMutableList()
        dataSet.entries.forEach {
            // Show the full data set label on the legend entry starting with its first word
            val entryToReplace = legendEntries.find { entry ->
                entry.label.startsWith(it.label.substringBefore(" "))
            }
            // Legend entries whose first word matches no data-set label keep their old text.
            entryToReplace?.label = it.label
        }

        val weeklyLabel = Title.Resource(R.string.track_food_chart_eaten).string(it.context)
        // Prepends a header entry with no form icon and NaN sizes, but only when that label is not
        // already first, so re-running the style does not stack duplicates.
        if (legendEntries[0].label != weeklyLabel) {
            legendEntries.add(
                0,
                LegendEntry(
                    weeklyLabel,
                    Legend.LegendForm.NONE,
                    Float.NaN,
                    Float.NaN,
                    null,
                    0
                )
            )
        }

        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.textSize = 16f
        legend.setCustom(legendEntries)
        // Makes the chart recompute so the custom legend takes effect.
        it.notifyDataSetChanged()
    }

    /**
     * Adds the four food meal lists, then the four macro meal lists. A null TrackedFoods,
     * TrackedMacros or meal list contributes Nutrition.zero. Macros are read from the
     * trackedMacros property, not a parameter.
     */
    private fun getNutritionFromAllMeals(trackedFoods: TrackedFoods?) = getNutritionFromFoods(trackedFoods?.breakfast)
        .plus(getNutritionFromFoods(trackedFoods?.lunch))
        .plus(getNutritionFromFoods(trackedFoods?.dinner))
        .plus(getNutritionFromFoods(trackedFoods?.snacks)).plus(getNutritionFromMacros(trackedMacros?.breakfast))
        .plus(getNutritionFromMacros(trackedMacros?.lunch))
        .plus(getNutritionFromMacros(trackedMacros?.dinner))
        .plus(getNutritionFromMacros(trackedMacros?.snack))

    /**
     * Each food adds its nutrition times its servings, so two servings of a 100-calorie food add
     * 200; a null list yields zero.
     */
    private fun getNutritionFromFoods(foods: List<Food>?) =
        foods?.fold(Nutrition.zero) { acc, r ->
            acc + r.nutrition * r.servings
        } ?: Nutrition.zero

    /**
     * Unlike foods, each macro adds its nutrition once, with no serving factor.
     */
    private fun getNutritionFromMacros(macros: List<Macro>?) =
        macros?.fold(Nutrition.zero) { acc, r ->
        acc + r.nutrition
    } ?: Nutrition.zero
}

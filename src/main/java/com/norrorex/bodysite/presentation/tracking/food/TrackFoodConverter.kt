/*
 * Turns one day's tracked-food data into the ordered rows of a food-tracking screen. The list
 * holds a calorie header and a chart, then a macro-goals row when all three percentage goals are
 * set. After those, breakfast, lunch, dinner and snacks follow in that fixed order, each as a
 * category row followed by its food rows and then its macro rows. Every row gets the same
 * listener, so taps go back to the TrackFoodListener implementer.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodGoalsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel
import com.norrorex.bodysite.utils.Converter
import java.util.Date

/**
 * editingEnabled is passed unchanged to every food, macro and meal-category row, while date goes
 * only to the category rows.
 */
class TrackFoodConverter(
        val context: Context,
        val listener: TrackFoodListener,
        val date: Date,
        private val editingEnabled: Boolean
) : Converter<TrackedFoodsWrapper, List<TrackFoodElement>> {

    /**
     * Calorie figures are cut toward zero by toInt rather than rounded, so a goal of 1850.9 shows
     * as 1850.
     */
    override fun convert(value: TrackedFoodsWrapper): List<TrackFoodElement> {
        val result = mutableListOf<TrackFoodElement>()
        result.add(
                TrackFoodElement.Header(
                        TrackFoodHeaderViewModel(
                                caloriesGoal = value.caloriesGoal.toInt(),
                                caloriesEaten = value.caloriesConsumed.toInt(),
                                caloriesExercise = value.caloriesExpended.toInt(),
                                caloriesRemaining = value.caloriesLeft.toInt()
                        )
                )
        )


        // Missing trackedFoods or trackedMacros fall back to empty lists, so every meal still gets
        // its category row, showing zero calories.
        val breakfastFoods = value.trackedFoods?.breakfast ?: listOf()
        val lunchFoods = value.trackedFoods?.lunch ?: listOf()
        val dinnerFoods = value.trackedFoods?.dinner ?: listOf()
        val snackFoods = value.trackedFoods?.snacks ?: listOf()

        val breakfastMacros = value.trackedMacros?.breakfast ?: listOf()
        val lunchMacros = value.trackedMacros?.lunch ?: listOf()
        val dinnerMacros = value.trackedMacros?.dinner ?: listOf()
        val snackMacros = value.trackedMacros?.snack ?: listOf()

        // The chart receives the raw, possibly null, wrappers rather than the empty-list defaults
        // above.
        result.add(
                TrackFoodElement.Chart(
                        TrackFoodChartViewModel(context, value.trackedFoods,value.trackedMacros)
                )
        )

        val proteinPercentage = value.macroGoals.proteinPercentGoal
        val fatPercentage = value.macroGoals.fatPercentGoal
        val carbPercentage = value.macroGoals.carbPercentGoal
        // The goals row is added only when protein, fat and carb goals are all non-null, and the
        // whole row is skipped if any one is missing.
        if (proteinPercentage != null && fatPercentage != null && carbPercentage != null) {
            result.add(
                    TrackFoodElement.Goals(
                            TrackFoodGoalsViewModel(
                                    listener,
                                    proteinPercentage.toInt(),
                                    fatPercentage.toInt(),
                                    carbPercentage.toInt()
                            )
                    )
            )
        }

        result.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Breakfast(), breakfastFoods, breakfastMacros))
        result.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Lunch(), lunchFoods, lunchMacros))
        result.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Dinner(), dinnerFoods, dinnerMacros))
        result.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Snack(), snackFoods, snackMacros))

        return result
    }

    /**
     * Builds one meal's block: the category row first, then one row per food and one per macro,
     * with the category total summed from both.
     */
    private fun getMealCategoryWithFoodsAndMacrosToList(
            mealType: MealType,
            foods: List<Food>,
            macros: List<Macro>
    ): List<TrackFoodElement> {
        val resultList = mutableListOf<TrackFoodElement>()
        val foodsList = mutableListOf<TrackFoodElement>()
        var totalCalories = 0.0
        foods.forEach {
            // Food calories scale with servings, so 120 calories at 1.5 servings adds 180.
            totalCalories += (it.nutrition.calories * it.servings)
            foodsList.add(
                    TrackFoodElement.Food(
                            TrackFoodFoodViewModel(it, mealType, listener, editingEnabled)
                    )
            )
        }

        // Macro calories are added as they are, with no servings factor, so a 50-calorie macro
        // after that food makes the total 230.
        macros.forEach { macro ->
            totalCalories += macro.nutrition.calories
            // Sets each macro's mealName to the localized meal title before its row is built.
            val mealName=mealType.title.string(context)
            macro.mealName = mealName
            foodsList.add(
                    TrackFoodElement.Macro(
                            TrackFoodMacroViewModel(macro,listener,editingEnabled)
                    )
            )
        }
        // The category row is built after both loops because it needs the final total, yet it is
        // placed ahead of the rows collected in foodsList.
        resultList.add(
                TrackFoodElement.MealCategory(
                        TrackFoodMealCategoryViewModel(mealType, date, totalCalories.toInt(), listener, editingEnabled)
                )
        )
        resultList.addAll(foodsList)
        return resultList
    }
}

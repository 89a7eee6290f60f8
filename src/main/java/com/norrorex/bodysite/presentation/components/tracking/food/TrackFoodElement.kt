/*
 * Lists the kinds of rows on the food tracking screen, each pairing its view model with a fixed
 * layout resource.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import androidx.annotation.LayoutRes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Sealed, so a `when` over rows can be exhaustive across these six kinds; each subclass fixes its
 * own layout id, and callers supply only the view model.
 */
sealed class TrackFoodElement(
    @LayoutRes override val layoutId: Int
) : Layout, HasViewModel {
    class Header(override val viewModel: TrackFoodHeaderViewModel):
        TrackFoodElement(R.layout.item_calorie_count_bar)
    class Chart(override val viewModel: TrackFoodChartViewModel):
        TrackFoodElement(R.layout.item_food_chart)
    class Goals(override val viewModel: TrackFoodGoalsViewModel):
        TrackFoodElement(R.layout.item_goals)
    class MealCategory(override val viewModel: TrackFoodMealCategoryViewModel):
        TrackFoodElement(R.layout.item_meal_category)
    class Food(override val viewModel: TrackFoodFoodViewModel):
        TrackFoodElement(R.layout.item_tracked_food)
    class Macro(override val viewModel: TrackFoodMacroViewModel):
        TrackFoodElement(R.layout.item_tracked_macro)
}

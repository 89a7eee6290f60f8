/*
 * Lists the row kinds of the meal details list, tying each view model type to the layout that
 * renders it.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class MealDetailsElement(override val layoutId: Int) : Layout, HasViewModel {
    class Chart(override val viewModel: MealDetailsChartViewModel) : MealDetailsElement(R.layout.item_meal_details_chart)
    class MealName(override val viewModel: MealDetailsMealNameViewModel) : MealDetailsElement(R.layout.item_meal_details_name)
    class AddFood(override val viewModel: MealDetailsAddFoodViewModel) : MealDetailsElement(R.layout.item_meal_details_add_food)
    /**
     * This nested Food is a row type, so code that also imports the dal Food model must qualify it
     * as MealDetailsElement.Food.
     */
    class Food(override val viewModel: MealDetailsFoodViewModel) : MealDetailsElement(R.layout.item_meal_details_food)
}

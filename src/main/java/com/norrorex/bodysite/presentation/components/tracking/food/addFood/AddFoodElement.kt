/*
 * Sealed set of add-food list rows, so a list can mix foods, custom foods and saved meals. Each
 * subtype fixes its own layout resource and carries the view model bound into that layout.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.addFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class AddFoodElement(
    override val layoutId: Int
): Layout, HasViewModel {
    class Food(
        override val viewModel: AddFoodViewModel
    ): AddFoodElement(R.layout.item_add_food)

    class CustomFood(
        override val viewModel: AddCustomFoodViewModel
    ): AddFoodElement(R.layout.item_add_custom_food)

    class SavedMeal(
        override val viewModel: AddMealViewModel
    ): AddFoodElement(R.layout.item_add_saved_meal)
}

/*
 * Lists the rows of the meal-so-far list. Each subclass ties one view model type to its item
 * layout id, so holders of an element get both through Layout and HasViewModel.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Sealed, so a when over an element can cover Chart, PhotoNote, AddFood and Food without an else
 * branch.
 */
sealed class MealSoFarElement(
    override val layoutId: Int
) : Layout, HasViewModel {
    class Chart(override val viewModel: MealSoFarChartViewModel)
        : MealSoFarElement(R.layout.item_meal_so_far_chart)
    class PhotoNote(override val viewModel: MealSoFarPhotoNoteViewModel)
        : MealSoFarElement(R.layout.item_meal_so_far_photo_note)
    class AddFood(override val viewModel: MealSoFarAddFoodViewModel)
        : MealSoFarElement(R.layout.item_meal_so_far_add_food)
    class Food(override val viewModel: MealSoFarFoodViewModel)
        : MealSoFarElement(R.layout.item_meal_so_far_food)
}

/*
 * Defines the fixed set of row kinds a food details list can show, each pairing a view model with
 * the layout resource that draws it.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Being sealed lets a when over these subclasses be exhaustive without an else branch, and each
 * subclass fixes its layoutId through the constructor, so a row kind never changes its layout.
 */
sealed class FoodDetailsElement(override val layoutId: Int) : Layout, HasViewModel {
    class Chart(override val viewModel: FoodDetailsChartViewModel) : FoodDetailsElement(R.layout.item_food_details_chart)
    class ServingSize(override val viewModel: FoodDetailsServingSizeViewModel) : FoodDetailsElement(R.layout.item_serving_size)
    class NumberOfServings(override val viewModel: FoodDetailsNumberOfServingsViewModel) : FoodDetailsElement(R.layout.item_number_of_servings)
    class Nutrients(override val viewModel: FoodDetailsNutrientsViewModel) : FoodDetailsElement(R.layout.item_nutrients)
    class SingleNutrient(override val viewModel: FoodDetailsSingleNutrientViewModel) : FoodDetailsElement(R.layout.item_single_nutrient)
}

/*
 * Sealed set of rows for the custom food editor: chart, photo, text and nutrient. Each subtype
 * ties exactly one view model type to its layout resource. As a result, a row's layoutId and its
 * viewModel always belong to the same kind.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class CustomFoodElement(
    override val layoutId: Int
): Layout, HasViewModel {
    class Chart(
        override val viewModel: CustomFoodChartViewModel
    ): CustomFoodElement(R.layout.item_custom_food_chart)

    class Photo(
        override val viewModel: CustomFoodPhotoViewModel
    ): CustomFoodElement(R.layout.item_custom_food_photo)

    class Text(
        override val viewModel: CustomFoodTextViewModel
    ): CustomFoodElement(R.layout.item_custom_food_text)

    class Nutrient(
        override val viewModel: CustomFoodNutrientViewModel
    ): CustomFoodElement(R.layout.item_custom_food_nutrient)
}

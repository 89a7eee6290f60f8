/*
 * Wraps a food as a list item that acts as both its own view model and layout provider, drawn with
 * the serving-name bottom sheet layout.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class ServingNameViewModel(val food: Food) : IsViewModel, Layout {
    override val layoutId: Int = R.layout.item_serving_name_bottom_sheet
}

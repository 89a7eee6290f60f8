/*
 * Describes one action row in a meal-type bottom sheet: its title, its text colour and a callback
 * that takes a MealType.
 */
package com.norrorex.bodysite.presentation.tracking.food

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class MealTypeActionViewModel(
        val title: Title,
        val action: (MealType) -> Unit,
        @ColorRes val color: Int = R.color.text
) : IsViewModel, Layout {

    @LayoutRes
    override val layoutId: Int = R.layout.item_meal_type_action_bottom_sheet
}

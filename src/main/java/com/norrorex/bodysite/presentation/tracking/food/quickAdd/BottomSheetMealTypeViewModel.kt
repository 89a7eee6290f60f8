/*
 * Row model for one meal type in a bottom-sheet list: it pairs the meal type with its item layout
 * and its display title.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class BottomSheetMealTypeViewModel(val mealType: MealType) : IsViewModel, Layout {

    override val layoutId: Int
        get() = R.layout.item_bottom_sheet_meal_type

    val title: Title = mealType.title
}

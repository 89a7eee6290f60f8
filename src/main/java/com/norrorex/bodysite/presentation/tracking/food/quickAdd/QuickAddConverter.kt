/*
 * Turns one Macro into the ordered rows of the quick-add screen: date, meal name, calories, a
 * macros row, then protein, carbs and fat. Every row except the macros row gets the shared
 * listener, so taps on it reach the hosting screen. Date and meal name also get a flag that is
 * true only while the macro's id is null. Numeric values are passed on as their toString text.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddCaloriesViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddCarbViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddDateViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddElement
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddFatViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMacrosViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddProteinViewModel
import com.norrorex.bodysite.utils.Converter

class QuickAddConverter(val listener: QuickAddListener) : Converter<Macro, List<QuickAddElement>> {

    /**
     * The list order is the display order. For a macro with a null id both flags are true, and for
     * one with an id they are false; calories of 0 are passed on as "0".
     */
    override fun convert(value: Macro): List<QuickAddElement> =
        listOf(
            QuickAddElement.Date(QuickAddDateViewModel(value.date, value.id == null, this.listener)),
            QuickAddElement.MealName(QuickAddMealNameViewModel(value.mealName, value.id == null, this.listener)),
            QuickAddElement.Calories(QuickAddCaloriesViewModel(value.calories.toString(), this.listener)),
            QuickAddElement.Macros(QuickAddMacrosViewModel()),
            QuickAddElement.Protein(QuickAddProteinViewModel(value.protein.toString(), this.listener)),
            QuickAddElement.Carb(QuickAddCarbViewModel(value.carb.toString(), this.listener)),
            QuickAddElement.Fat(QuickAddFatViewModel(value.fat.toString(), this.listener))
        )
}

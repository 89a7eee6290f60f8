/*
 * Lists the rows of the quick-add form. Each subclass pairs one view model type with its item
 * layout resource, so both are reachable through Layout and HasViewModel. Being sealed, a when
 * over these seven rows needs no else branch.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class QuickAddElement(
    override val layoutId: Int
) : Layout, HasViewModel {

    class Date(override val viewModel: QuickAddDateViewModel)
        : QuickAddElement(R.layout.item_quick_add_date)
    class MealName(override val viewModel: QuickAddMealNameViewModel)
        : QuickAddElement(R.layout.item_quick_add_meal_name)
    class Calories(override val viewModel: QuickAddCaloriesViewModel)
        : QuickAddElement(R.layout.item_quick_add_calories)
    /**
     * QuickAddMacrosViewModel declares no properties, so this row binds no values from its view
     * model.
     */
    class Macros(override val viewModel: QuickAddMacrosViewModel)
        : QuickAddElement(R.layout.item_quick_add_macros)
    class Protein(override val viewModel: QuickAddProteinViewModel)
        : QuickAddElement(R.layout.item_quick_add_protein)
    class Carb(override val viewModel: QuickAddCarbViewModel)
        : QuickAddElement(R.layout.item_quick_add_carb)
    class Fat(override val viewModel: QuickAddFatViewModel)
        : QuickAddElement(R.layout.item_quick_add_fat)
}

/*
 * Row model for one numeric nutrient of a custom food, shown under its title. The required flag
 * defaults to false.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class CustomFoodNutrientViewModel(
    override val title: Title,
    val value: Double,
    val action: (Nutrition, Double) -> Unit,
    val listener: CustomFoodListener,
    val required: Boolean = false
): Titled {
    /**
     * Only the title and the action reach the listener, not the current value. The action takes a
     * Nutrition and a Double.
     */
    fun onClick(view: View) {
        listener.onChangeNutrientClicked(title, action)
    }
}

/*
 * Binds one meal row: each click handler ignores its view and forwards the held meal to the
 * matching listener action. The two mode flags are only stored here for the layout to read.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import android.view.View
import com.norrorex.bodysite.dal.models.food.Meal

class MealItemViewModel(
        val meal: Meal,
        val allowNavigationToReplaceMode: Boolean,
        val replaceMode: Boolean,
        val listener: MealItemListener
) {

    fun showIngredients(view: View) = listener.showIngredients(meal)

    fun showNutrition(view: View) = listener.showNutrition(meal)

    fun track(view: View) = listener.track(meal)

    fun replace(view: View) = listener.replace(meal)

    fun showAlternateRecipes(view: View) = listener.showAlternateRecipes(meal)

}

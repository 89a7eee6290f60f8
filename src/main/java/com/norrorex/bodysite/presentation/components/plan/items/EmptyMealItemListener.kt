/*
 * Gives a do-nothing body for every meal action, so an open subclass overrides only the actions it
 * handles.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.food.Meal

open class EmptyMealItemListener : MealItemListener {

    override fun showIngredients(meal: Meal) {}

    override fun showNutrition(meal: Meal) {}

    override fun track(meal: Meal) {}

    override fun replace(meal: Meal) {}

    override fun showAlternateRecipes(meal: Meal) {}

}

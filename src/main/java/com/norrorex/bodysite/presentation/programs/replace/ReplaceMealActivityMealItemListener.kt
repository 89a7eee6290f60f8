/*
 * Routes a meal item's actions on the replace screen. Ingredients and nutrition each build a
 * ListActivityParameter and open ListActivity with it stored under the parameter's simple class
 * name. Replace only forwards the meal to the callback supplied by the activity. Other callbacks
 * keep the behaviour of EmptyMealItemListener.
 */
package com.norrorex.bodysite.presentation.programs.replace

import android.app.Activity
import android.content.Intent
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.components.plan.items.EmptyMealItemListener
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.list.ListActivityParameter
import com.norrorex.bodysite.utils.converters.FoodToTitleDescriptionItemConverter
import com.norrorex.bodysite.utils.converters.MealNutritionConverter
import com.norrorex.bodysite.utils.converters.NutritionToTitleDescriptionItemConverter
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.recyclerView.Layout

class ReplaceMealActivityMealItemListener(
    val activity: Activity,
    val replaceAction: (Meal) -> Unit
) : EmptyMealItemListener() {

    override fun showIngredients(meal: Meal) {
        // Each food in the meal becomes one title-description row, listed under the meal's name.
        ListActivityParameter(
            meal.name,
            meal.foods
                .map(FoodToTitleDescriptionItemConverter()).toTypedArray<Layout>()
        ).let {
            activity.startActivity(
                Intent(activity, ListActivity::class.java).also { i ->
                    ListActivityParameter::class.java.simpleName.let { name ->
                        i.putExtra(name, it)
                    }
                }
            )
        }
    }

    override fun showNutrition(meal: Meal) {
        // Nutrition is computed from the whole meal first, then converted into rows for the list.
        ListActivityParameter(
            meal.name,
            NutritionToTitleDescriptionItemConverter()
                .convert(MealNutritionConverter().convert(meal))
        ).let {
            activity.startActivity(
                Intent(activity, ListActivity::class.java).also { i ->
                    ListActivityParameter::class.java.simpleName.let { name ->
                        i.putExtra(name, it)
                    }
                }
            )
        }
    }

    override fun replace(meal: Meal) {
        // Delegates so the activity, which owns the view model and result, performs the
        // replacement.
        replaceAction(meal)
    }
}

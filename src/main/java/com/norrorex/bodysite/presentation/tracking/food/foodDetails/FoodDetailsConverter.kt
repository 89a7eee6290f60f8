/*
 * Builds the ordered list of elements for the food-details screen from one Food: a chart, a
 * serving-size row, a number-of-servings row, a nutrients header and nine single-nutrient rows.
 * The servings value fixed at construction feeds the chart, the number-of-servings row and every
 * nutrient amount, so a different serving count needs a new converter. The listener goes into the
 * serving-size and number-of-servings view models. Nutrient values are scaled by servings once,
 * then each becomes a resource name, an integer text amount and a resource unit.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNutrientsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsServingSizeViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.floorToInt

class FoodDetailsConverter(
    val context: Context,
    val listener: FoodDetailsListener,
    private val servings: Double
) : Converter<Food, List<FoodDetailsElement>> {

    /**
     * The four header elements come first and the nutrient rows are appended with list plus, so
     * the result always has thirteen elements in this fixed order; no row is dropped, even when a
     * nutrient amount is zero.
     */
    override fun convert(value: Food): List<FoodDetailsElement> {
        return listOf<FoodDetailsElement>(
            FoodDetailsElement.Chart(
                viewModel = FoodDetailsChartViewModel(
                    context = context,
                    food = value,
                    servings = servings
                )
            ),
            FoodDetailsElement.ServingSize(
                viewModel = FoodDetailsServingSizeViewModel(
                    servingSize = value.servingName,
                    listener = listener
                )
            ),
            FoodDetailsElement.NumberOfServings(
                viewModel = FoodDetailsNumberOfServingsViewModel(
                    numberOfServings = servings,
                    listener = listener
                )
            ),
            FoodDetailsElement.Nutrients(viewModel = FoodDetailsNutrientsViewModel())
        ) +
                createSingularNutrients(value.nutrition)
    }

    private fun createSingularNutrients(nutrition: Nutrition): List<FoodDetailsElement> {
        // Scaling happens once, through the times operator of Nutrition, so every row below reads
        // the same scaled values rather than multiplying per nutrient.
        val multipliedNutrition = nutrition * servings

        // Row order is fixed by this list; cholesterol, sodium and calcium use the mg unit
        // resource and the other six use g.
        return listOf(
            createSingularNutrient(
                nameId = R.string.fat,
                amount = multipliedNutrition.fat,
                unitId = R.string.g
            ),
            createSingularNutrient(
                nameId = R.string.satfat,
                amount = multipliedNutrition.satfat,
                unitId = R.string.g
            ),
            createSingularNutrient(
                nameId = R.string.cholesterol,
                amount = multipliedNutrition.cholesterol,
                unitId = R.string.mg
            ),
            createSingularNutrient(
                nameId = R.string.sodium,
                amount = multipliedNutrition.sodium,
                unitId = R.string.mg
            ),
            createSingularNutrient(
                nameId = R.string.carb,
                amount = multipliedNutrition.carb,
                unitId = R.string.g
            ),
            createSingularNutrient(
                nameId = R.string.fiber,
                amount = multipliedNutrition.fiber,
                unitId = R.string.g
            ),
            createSingularNutrient(
                nameId = R.string.sugar,
                amount = multipliedNutrition.sugar,
                unitId = R.string.g
            ),
            createSingularNutrient(
                nameId = R.string.protein,
                amount = multipliedNutrition.protein,
                unitId = R.string.g
            ),
            createSingularNutrient(
                nameId = R.string.calcium,
                amount = multipliedNutrition.calcium,
                unitId = R.string.mg
            )
        )
    }

    /**
     * Only the amount is plain text, made by floorToInt and then toString; the name and unit stay
     * wrapped as Title.Resource ids rather than resolved strings, so this method needs no Context.
     */
    private fun createSingularNutrient(nameId: Int, amount: Double, unitId: Int): FoodDetailsElement {
        return FoodDetailsElement.SingleNutrient(
            viewModel = FoodDetailsSingleNutrientViewModel(
                name = Title.Resource(nameId),
                amount = Title.Text(amount.floorToInt().toString()),
                unit = Title.Resource(unitId)
            )
        )
    }
}

/*
 * Turns a CustomFood into the ordered list of elements for its editing screen: a chart and a
 * photo, then one text element per name field and one nutrient element per Nutrition value. Each
 * text or nutrient element gets a title resource, the current value, a required flag, the shared
 * listener and a setter lambda that writes an edited value back. convert only reads the food; the
 * writes happen later, when the stored lambdas are called.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodNutrientViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodPhotoViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodTextViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

/**
 * context goes only to the chart; listener goes to every other element.
 */
class CustomFoodConverter(val context: Context,
                          val listener: CustomFoodListener) : Converter<CustomFood, List<CustomFoodElement>> {
    override fun convert(value: CustomFood): List<CustomFoodElement> {
        // Fourteen elements in a fixed order. The required flag is true only for description
        // (foodName), serving size and calories, the same three fields that have missing-error
        // callbacks on CustomFoodListener.
        return listOf(
            CustomFoodElement.Chart(CustomFoodChartViewModel(context, value)),
            CustomFoodElement.Photo(CustomFoodPhotoViewModel(value.photo, listener)),
            text(R.string.custom_food_brand_name, value.brandName) { food, text -> food.brandName = text },
            text(R.string.custom_food_description, value.foodName, true) { food, text -> food.foodName = text },
            text(R.string.custom_food_serving_size, value.servingName, true) { food, text -> food.servingName = text },
            nutrient(R.string.custom_food_calories, value.nutrition.calories, true) { nutrition, val_ -> nutrition.calories = val_},
            nutrient(R.string.custom_food_fat, value.nutrition.fat) { nutrition, val_ -> nutrition.fat = val_},
            nutrient(R.string.custom_food_saturated_fat, value.nutrition.satfat) { nutrition, val_ -> nutrition.satfat = val_},
            nutrient(R.string.custom_food_cholesterol, value.nutrition.cholesterol) { nutrition, val_ -> nutrition.cholesterol = val_},
            nutrient(R.string.custom_food_sodium, value.nutrition.sodium) { nutrition, val_ -> nutrition.sodium = val_},
            nutrient(R.string.custom_food_carbs, value.nutrition.carb) { nutrition, val_ -> nutrition.carb = val_},
            nutrient(R.string.custom_food_fiber, value.nutrition.fiber) { nutrition, val_ -> nutrition.fiber = val_},
            nutrient(R.string.custom_food_sugar, value.nutrition.sugar) { nutrition, val_ -> nutrition.sugar = val_},
            nutrient(R.string.custom_food_protein, value.nutrition.protein) { nutrition, val_ -> nutrition.protein = val_},
        )
    }

    /**
     * value is nullable and passed through as is. required defaults to false, so a field is
     * required only where the caller passes true.
     */
    private fun text(title: Int,
                     value: String?,
                     required: Boolean = false,
                     action: (food: CustomFood, text: String) -> Unit) : CustomFoodElement {
        return CustomFoodElement.Text(
            CustomFoodTextViewModel(Title.Resource(title), value, action, listener, required)
        )
    }

    /**
     * Same shape as text, but value is a non-null Double and the action writes into the Nutrition,
     * not the CustomFood.
     */
    private fun nutrient(title: Int,
                     value: Double,
                     required: Boolean = false,
                     action: (nutrition: Nutrition, values: Double) -> Unit) : CustomFoodElement {
        return CustomFoodElement.Nutrient(
            CustomFoodNutrientViewModel(Title.Resource(title), value, action, listener, required)
        )
    }
}

/*
 * Totals the nutrition of one meal serving by scaling each food's nutrition and summing the
 * results from Nutrition.zero.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.utils.Converter

class MealNutritionConverter : Converter<Meal, Nutrition> {
    override fun convert(value: Meal) = value.foods
            .map {
                // Example: a food with 3 servings in a meal of 2 servings contributes 1.5 times
                // its nutrition. A meal with no foods yields Nutrition.zero.
                val servings = it.servings / value.servings
                it.nutrition * servings
            }
            .fold(Nutrition.zero) { acc, i ->
                acc + i
            }
}

/*
 * Describes a meal with its foods, servings and plan-day flags, and Gson reads most fields from
 * any of several key names. The foods getter replaces a missing list with an empty one that it
 * keeps. foodsDisplayNames joins names from that list, and getEmpty gives a blank placeholder.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Meal(
        @SerializedName(value = "meal_id", alternate = arrayOf("object_ref_id", "saved_meal_id"))
        val id: String,

        @SerializedName(value = "meal_display_name", alternate = arrayOf("meal_name", "saved_meal_name"))
        var name: String,

        @SerializedName("meal_description")
        val descriptionHtml: String,

        @SerializedName("meal_photo")
        val photo: String,

        @SerializedName(value = "number_of_servings", alternate = arrayOf("sum_servings"))
        val servings: Double,

        @SerializedName("has_alternate_recipes")
        val hasAlternateRecipes: Boolean?,

        @SerializedName("replacement_meal")
        val replacementMeal: Boolean?,

        @SerializedName("original_plan_day_meal")
        val originalPlanDayMeal: Boolean?,

        @SerializedName("plan_day_object_id")
        val planDayObjectId: Long?,

        @SerializedName(value = "foods", alternate = ["meal_foods"])
        private var _foods: MutableList<Food>?
) : Serializable {

    val foods: MutableList<Food>
        get() {
            // _foods stays null when the JSON has neither foods nor meal_foods. The list created
            // here is stored, so items added through foods persist across reads.
            if (_foods == null) {
                _foods = arrayListOf()
            }
            return _foods!!
        }

    val foodsDisplayNames: String
        get() {
            // Foods named Oats and Milk give "Oats, Milk", and an empty list gives an empty
            // string.
            return foods.joinToString(", ") { it.name }
        }

    companion object {
        fun getEmpty(): Meal {
            // planDayObjectId is 0 rather than null, and each call gets its own empty food list.
            return Meal(
                    "",
                    "",
                    "",
                    "",
                    0.0,
                    false,
                    false,
                    false,
                    0,
                    arrayListOf()
            )
        }
    }
}

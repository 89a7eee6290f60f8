/*
 * Models a food item that Gson reads from several payload shapes, so many fields accept alternate
 * JSON keys. Computed properties below turn the raw serving and brand fields into display text and
 * give a non-null nutrition value.
 */
package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Food(

    @SerializedName(value = "id", alternate = ["meal_food_record_id", "food_id"])
    var id: String,

    @SerializedName("food_name")
    val name: String,

    @SerializedName(value = "food_serving_name", alternate = ["serving_name"])
    var servingName: String,

    @SerializedName("brand_name")
    var brandName: String,

    @SerializedName("serving_label")
    private val servingLabel: String?,

    @SerializedName(value = "food_serving_count", alternate = ["servings"])
    var servings: Double,

    @SerializedName("food_photo")
    var photo: String?,

    @SerializedName(value = "nutrition", alternate = ["nutrition_info"])
    private val _nutrition: Nutrition?,

    @SerializedName("food_favorite_id")
    val favoriteId: String?,

    @SerializedName("food_item_id")
    var foodItemId: String?,

    @SerializedName("serving_options")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val servingOptions: List<Food>?,

    @SerializedName("serving_unit")
    val servingUnit: String?,

    @SerializedName("serving_qty")
    val servingQuantity: String?

) : Serializable {

    /**
     * Prefers serving_label and falls back to servingName when the label is absent.
     */
    val servingInfo: String
        get() = servingLabel ?: servingName ?: servings.toString() ?: ""

    /**
     * Missing nutrition data falls back to Nutrition.zero, so callers of this getter get no null.
     */
    val nutrition: Nutrition
        get() = _nutrition ?: Nutrition.zero

    val details: String?
        get() {
            // With quantity "2" and unit "cups" this gives "2 cups"; without a quantity it is just
            // the unit, which may be null.
            val servings = if (servingQuantity != null) "$servingQuantity $servingUnit" else servingUnit
            // The brand prefix is skipped for "Generic Items" or a blank brand, while brand "Acme"
            // gives "Acme • 2 cups".
            return if (brandName != "Generic Items" && !brandName.isBlank()) "$brandName • $servings" else servings
        }
}

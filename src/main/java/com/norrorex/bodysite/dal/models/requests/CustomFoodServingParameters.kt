/*
 * Gson request body for one named serving of a custom food, identified by id and carrying its
 * nutrient values.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Only calories is a required Double; every other nutrient is nullable, and the satfat key maps to
 * saturatedFat.
 */
data class CustomFoodServingParameters(

    @SerializedName("id")
    val id: String,

    @SerializedName("serving_name")
    val servingName: String,

    @SerializedName("calories")
    val calories: Double,

    @SerializedName("fat")
    val fat: Double?,

    @SerializedName("satfat")
    val saturatedFat: Double?,

    @SerializedName("cholesterol")
    val cholesterol: Double?,

    @SerializedName("sodium")
    val sodium: Double?,

    @SerializedName("carb")
    val carb: Double?,

    @SerializedName("fiber")
    val fiber: Double?,

    @SerializedName("protein")
    val protein: Double?,

    @SerializedName("sugar")
    val sugar: Double?

)

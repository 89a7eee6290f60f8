package com.norrorex.bodysite.dal.models.food

import java.io.Serializable

/**
 * Nutrition values of one serving (or of a sum of foods); energy in kcal, the rest in g or mg.
 */
data class Nutrition(
        var calcium: Double,
        var calories: Double,
        var carb: Double,
        var cholesterol: Double,
        var fat: Double,
        var fiber: Double,
        var protein: Double,
        var satfat: Double,
        var sodium: Double,
        var sugar: Double
) : Serializable {

    /**
     * Adds field by field into a new instance and leaves both operands unchanged, e.g. 100 kcal
     * plus 250 kcal gives 350 kcal.
     */
    operator fun plus(other: Nutrition) = Nutrition(
            calcium + other.calcium,
            calories + other.calories,
            carb + other.carb,
            cholesterol + other.cholesterol,
            fat + other.fat,
            fiber + other.fiber,
            protein + other.protein,
            satfat + other.satfat,
            sodium + other.sodium,
            sugar + other.sugar)

    /**
     * Scales every field, e.g. a factor of 1.5 turns 200 kcal and 10 g fat into 300 kcal and 15 g.
     * A factor of 0 yields all zeros.
     */
    operator fun times(factor: Double) = Nutrition(
            calcium * factor,
            calories * factor,
            carb * factor,
            cholesterol * factor,
            fat * factor,
            fiber * factor,
            protein * factor,
            satfat * factor,
            sodium * factor,
            sugar * factor)

    companion object {
        /**
         * A new instance on every read, since the fields can be changed in place.
         */
        val zero: Nutrition
            get() = Nutrition(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
    }
}

package com.norrorex.bodysite.dal.models.food

import android.graphics.Bitmap

/**
 * A food the user is creating, with the nutrition of its one serving.
 */
class CustomFood {
    var brandName: String = ""
    var foodName: String? = null
    var servingName: String? = null
    var photo: Bitmap? = null
    /**
     * Nutrition.zero builds a new instance on each read, so editing this food's values leaves
     * other foods untouched.
     */
    val nutrition: Nutrition = Nutrition.zero
}

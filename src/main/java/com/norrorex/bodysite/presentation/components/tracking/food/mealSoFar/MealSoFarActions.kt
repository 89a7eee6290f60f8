/*
 * Defines two actions, picking from the gallery and taking a photo, and each one supplies its
 * display title as a string resource through Titled.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class MealSoFarActions : Titled {
    CHOOSE_FROM_GALLERY {
        override val title = Title.Resource(
            R.string.choose_from_gallery
        )
    },
    TAKE_A_PHOTO {
        override val title = Title.Resource(
            R.string.take_a_photo
        )
    }
}

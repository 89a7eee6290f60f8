/*
 * Defines two photo-source choices for a custom food. Each choice exposes a string-resource title
 * through Titled.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class CustomFoodActions(
    override val title: Title.Resource
): Titled {
    CHOOSE_FROM_GALLERY(Title.Resource(R.string.choose_from_gallery)),
    TAKE_A_PHOTO(Title.Resource(R.string.take_a_photo))
}

/*
 * Title-description item that can also carry an optional drawable image.
 */
package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import androidx.annotation.DrawableRes

interface TitleDescriptionImageItem : TitleDescriptionItem {
    @get:DrawableRes
    val image: Int?
}

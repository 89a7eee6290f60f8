/*
 * Row model for the custom food photo. hasPhoto reports whether a bitmap is set, and a click asks
 * the listener to change the photo.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.graphics.Bitmap
import android.view.View
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodListener

class CustomFoodPhotoViewModel(
    val photo: Bitmap?,
    val listener: CustomFoodListener
) {
    fun onClick(view: View) {
        listener.onChangePhotoClicked()
    }

    fun hasPhoto() = photo != null
}

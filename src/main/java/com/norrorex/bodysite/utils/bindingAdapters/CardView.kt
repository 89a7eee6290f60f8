/*
 * Makes a CardView circular: equal width and height, and a corner radius of half the diameter.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

@BindingAdapter("circleDiameter")
fun CardView.setCircleDiameter(diameter: Float) {
    // toInt truncates, so 48.7f gives a 48-pixel side.
    layoutParams.width = diameter.toInt()
    layoutParams.height = diameter.toInt()
    radius = diameter / 2.0f
}

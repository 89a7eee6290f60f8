/*
 * Styles an image button as a plain add button, showing the add icon with no background, and
 * returns the same button for chaining.
 */
package com.norrorex.bodysite.utils.configurators

import android.widget.ImageButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator

class PlusButtonDecorator : Configurator<ImageButton, ImageButton> {

    override fun configure(something: ImageButton): ImageButton {
        something.apply {
            setImageResource(R.drawable.ic_add)
            background = null
        }
        return something
    }

}

/*
 * Maps a flag to a star drawable resource: the filled star for true, the empty star for false.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Converter

class BoolToStarDrawableConverter: Converter<Boolean, Int> {
    override fun convert(value: Boolean): Int {
        return if (value) R.drawable.ic_star else R.drawable.ic_star_empty
    }
}

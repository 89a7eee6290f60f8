/*
 * Gives each image tag from Html.fromHtml an empty placeholder and starts a Glide load of the
 * source into it. It returns before the image arrives.
 */
package com.norrorex.bodysite.utils.htmlImage

import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView

import com.bumptech.glide.Glide

class HtmlImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val bitmap = BitmapDrawablePlaceholder(textView)
        Glide.with(textView)
                .load(source)
                .into(bitmap)
        return bitmap
    }
}

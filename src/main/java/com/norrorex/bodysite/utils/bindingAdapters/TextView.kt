/*
 * Binds a TextView's style, Title text, HTML with clickable links, a bottom button's text and
 * click action, a color resource and a typeface.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.htmlImage.HtmlImageGetter
import com.norrorex.bodysite.utils.htmlImage.ListTagHandler

@BindingAdapter("android:textStyle")
fun TextView.setStyle(style: Int) = apply {
    setTypeface(typeface, style)
}

@BindingAdapter("android:text")
fun TextView.setTitle(title: Title?) {
    if (title == null) {
        return
    }

    text = title.string(context)
}

@BindingAdapter("html")
fun TextView.setHtml(html: String) {
    val imageGetter = HtmlImageGetter(this)
    val tagHandler = ListTagHandler()
    // API 24 and above use the overload with flags and CSS colors; older releases fall back to the
    // deprecated form. Both use the same image getter and list tag handler.
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_OPTION_USE_CSS_COLORS, imageGetter, tagHandler)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(html, imageGetter, tagHandler)
    }
    // Without LinkMovementMethod, links would render but not respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("bottomButton")
fun TextView.setTitle(bottomButton: BottomButton) {
    text = bottomButton.title.string(context)
    setOnClickListener {
        bottomButton.action()
    }
}

@BindingAdapter("textColorRes")
fun TextView.setTextColor(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

@BindingAdapter("font")
fun TextView.setFont(font: Typeface) {
    this.typeface = font
}

/*
 * Sets a TextInputLayout's hint from a Title, resolved with its context; a null Title changes
 * nothing.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import androidx.databinding.BindingAdapter

import com.norrorex.bodysite.utils.Title
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("android:message")
fun TextInputLayout.setHint(title: Title?) {
    if (title == null) {
        return
    }

    hint = title.string(context)
}

/*
 * Sets an EditText hint from a Title, resolved with the view's context.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.norrorex.bodysite.utils.Title

@BindingAdapter("android:message")
fun EditText.setHint(title: Title?) {
    // A null Title leaves the hint unchanged.
    if (title == null) {
        return
    }

    hint = title.string(context)
}

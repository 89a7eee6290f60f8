/*
 * Adds a chainable setter that recolors a Snackbar's message text.
 */
package com.norrorex.bodysite.utils.extensions

import android.widget.TextView

import com.norrorex.bodysite.R
import com.google.android.material.snackbar.Snackbar

fun Snackbar.setTextColor(color: Int): Snackbar {
    view.findViewById<TextView>(R.id.snackbar_text).setTextColor(color)
    return this
}

/*
 * Short helpers for toasts and the clipboard; each toast is shown with Toast.LENGTH_SHORT.
 */
package com.norrorex.bodysite.utils.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.toast(@StringRes message: Int) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * The JvmName is needed because the Context.toast extension above compiles to a static method with
 * the same Java signature, so without it the two would clash.
 */
@JvmName("toastResource")
fun toast(context: Context, @StringRes message: Int) = context.toast(message)

fun toast(context: Context, message: String?) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

fun Context.copyToClipBoard(label: String, text: String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
}

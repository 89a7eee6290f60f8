package com.norrorex.bodysite.utils.extensions

import android.graphics.Bitmap
import android.text.InputFilter
import android.util.Base64
import android.widget.EditText
import io.reactivex.subjects.BehaviorSubject
import java.io.ByteArrayOutputStream

/**
 * JPEG data in Base64, as the API takes photos.
 */
fun Bitmap.compressToBase64(): String {
    val bytes = ByteArrayOutputStream()
    // JPEG quality 90 of 100.
    compress(Bitmap.CompressFormat.JPEG, 90, bytes)
    // NO_WRAP leaves out line breaks, so the result is one unbroken string.
    return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
}

/**
 * Keeps the filters already set and adds this one after them.
 */
fun EditText.addFilter(filter: InputFilter) {
    // filters hands back an array, so a new array must be assigned for the change to take effect.
    filters = filters + filter
}

fun EditText.getValue(): String = text.toString()

fun EditText.setValue(value: String) = setText(value)

/**
 * A subject with no value yet counts as false, so the first toggle emits true.
 */
fun BehaviorSubject<Boolean>.toggle() = onNext(!(value ?: false))

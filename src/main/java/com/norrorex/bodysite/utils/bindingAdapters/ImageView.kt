/*
 * Fills an ImageView from a resource id, a string, a Uri, a Drawable or a Bitmap. Data binding
 * picks the android:src overload by the type of the bound value.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.norrorex.bodysite.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Takes a raw drawable resource id with no null check.
 */
@BindingAdapter("drawable")
fun setDrawable(imageView: ImageView, drawable: Int) {
    imageView.setImageResource(drawable)
}

@BindingAdapter("android:src")
fun setSource(imageView: ImageView, url: String?) {
    // Only this overload clears the image on null; the others return early and keep what is
    // already shown.
    url?.let {
        setSource(imageView, Uri.parse(it))
    } ?: imageView.setImageDrawable(null)
}

@BindingAdapter("android:src")
fun setSource(imageView: ImageView, url: Uri?) {
    if (url == null) {
        return
    }

    // Glide loads the Uri into the view and shows img_placeholder until the load finishes.
    Glide
        .with(imageView)
        .load(url)
        .apply(RequestOptions.placeholderOf(R.drawable.img_placeholder))
        .into(imageView)
}

@BindingAdapter("android:src")
fun setSource(imageView: ImageView, resource: Int?) {
    if (resource == null) {
        return
    }
    imageView.setImageResource(resource)
}

@BindingAdapter("android:src")
fun setImage(imageView: ImageView, drawable: Drawable?) {
    if (drawable == null) {
        return
    }

    imageView.setImageDrawable(drawable)
}

@BindingAdapter("android:src")
fun setBitmap(imageView: ImageView, bitmap: Bitmap?) {
    if (bitmap == null) {
        return
    }

    imageView.setImageBitmap(bitmap)
}

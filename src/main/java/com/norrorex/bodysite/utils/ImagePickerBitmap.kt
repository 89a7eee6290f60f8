package com.norrorex.bodysite.utils

import android.app.FragmentManager
import android.content.Context
import android.graphics.Bitmap
import com.mlsdev.rximagepicker.RxImagePicker
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Lets the user pick an image from each source and hands it on, upright and scaled, as a Bitmap on
 * the main thread; a cancelled pick emits nothing.
 */
class ImagePickerBitmap(
    private val fragmentManager: FragmentManager,
    private val context: Context
) : ObservableTransformer<Sources, Bitmap> {

    /**
     * Every emitted source opens its own picker. observeOn comes last, so subscribers get bitmaps
     * on the main thread whatever thread did the picking or the conversion.
     */
    override fun apply(upstream: Observable<Sources>): ObservableSource<Bitmap> =
        upstream.flatMap { RxImagePicker.with(fragmentManager).requestImage(it) }
            .compose(RotateAndScaleToBitmap(context))
            .observeOn(AndroidSchedulers.mainThread())
}

/*
 * Turns each content Uri into a Bitmap that is upright according to its EXIF orientation tag and
 * shrunk to a bounded size, as an Rx transformer. Each Uri is opened twice on an io thread: once
 * to read the EXIF header, then again through MediaStore for the full bitmap. createRotatedBitmap
 * then applies the rotation and scale in one matrix.
 */
package com.norrorex.bodysite.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.schedulers.Schedulers

internal class RotateAndScaleToBitmap(private val context: Context) : ObservableTransformer<Uri, Bitmap> {

    override fun apply(upstream: Observable<Uri>): ObservableSource<Bitmap> {
        // flatMap subscribes each Uri's callable on its own io thread, so bitmaps may arrive in a
        // different order than the Uris.
        return upstream.flatMap {
            Observable.fromCallable {
                val inputStream = context.contentResolver.openInputStream(it)
                var exif = ExifInterface(inputStream!!)
                // Flipped, transposed or undefined orientations are not matched below; they fall
                // to the else branch, where only scaling is applied.
                var orientation: Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,  ExifInterface.ORIENTATION_UNDEFINED)

                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_270 -> {
                        var bitmap1 = MediaStore.Images.Media.getBitmap(context.contentResolver, it);
                        createRotatedBitmap(bitmap1, 270.0f)
                    }

                    ExifInterface.ORIENTATION_ROTATE_180 -> {
                        var bitmap1 = MediaStore.Images.Media.getBitmap(context.contentResolver, it);
                        createRotatedBitmap(bitmap1, 180.0f)
                    }

                    ExifInterface.ORIENTATION_ROTATE_90 -> {
                        var bitmap1 = MediaStore.Images.Media.getBitmap(context.contentResolver, it);
                        createRotatedBitmap(bitmap1, 90.0f)
                    }

                    else -> {
                        var bitmap1 = MediaStore.Images.Media.getBitmap(context.contentResolver, it);
                        createRotatedBitmap(bitmap1, 0.0f)
                    }
                }
            }.subscribeOn(Schedulers.io())
        }
    }

    // Rotates the bitmap and scales it down so its longer side is at most 1080 px; recycles the
    // source unless it is returned as it is.
    private fun createRotatedBitmap(source: Bitmap, rotationDegrees: Float): Bitmap {
        val matrix = Matrix().apply {
            postRotate(rotationDegrees)
            // Example: a 4000x3000 image gives size 4000 and s = 0.27, so it comes out 1080x810;
            // images with both sides at 1080 px or less are not scaled.
            val size = source.width.coerceAtLeast(source.height)
            val maxTextureSize = 1080
            if (size > maxTextureSize) {
                val s = maxTextureSize / size.toFloat()
                postScale(s, s)
            }
        }
        // The source is recycled after a copy; with an identity matrix the platform may hand back
        // the source itself, which is then kept.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true).apply { if (this !== source) source.recycle() }
    }
}

/*
 * Serves as both the drawable returned to Html for an image and the Glide target that fills it. It
 * starts empty and draws nothing. When Glide delivers the image, it stores it and sizes both the
 * image and itself to the TextView's measured width, keeping the aspect ratio. It then reassigns
 * the text so the view lays out again. The other lifecycle callbacks only log.
 */
package com.norrorex.bodysite.utils.htmlImage

import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.TextView

import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

class BitmapDrawablePlaceholder(private val textView: TextView) : BitmapDrawable(), Target<Drawable> {

    companion object {
        const val TAG = "BitmapDrawable"
    }

    private var drawable: Drawable? = null
    private var request: Request? = null

    override fun setRequest(request: Request?) {
        this.request = request
    }

    override fun getSize(cb: SizeReadyCallback) {
        Log.d(TAG, "getSize")
        // SIZE_ORIGINAL makes Glide load the image at full size. Scaling happens afterwards in
        // checkBounds.
        cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
    }

    override fun getRequest(): Request? {
        return request
    }

    override fun onStop() {
        Log.d(TAG, "onStop")
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        Log.d(TAG, "onLoadStarted")
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        Log.d(TAG, "onLoadCleared")
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy")
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        Log.d(TAG, "removeCallback")
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.d(TAG, "onLoadFailed")
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        drawable = resource
        checkBounds()
        // Reassigning the same text makes the TextView rebuild its layout, so the span picks up
        // the new bounds and draws the loaded image.
        textView.text = textView.text
    }

    override fun onStart() {
        Log.d(TAG, "onStart")
    }

    override fun draw(canvas: Canvas) {
        drawable?.draw(canvas)
    }

    private fun checkBounds() {
        drawable?.let {
            val imageWidth = it.intrinsicWidth
            val imageHeight = it.intrinsicHeight
            val textViewWidth = textView.measuredWidth
            // For a 400x200 image in a 1000-pixel-wide view, height is 1000 * 0.5 = 500.
            val height = (textViewWidth * (imageHeight / imageWidth.toFloat())).toInt()
            it.setBounds(0, 0, textViewWidth, height)
            // The placeholder's own bounds must match too, because the span measures the drawable
            // that Html was given.
            setBounds(0, 0, textViewWidth, height)
        }
    }
}

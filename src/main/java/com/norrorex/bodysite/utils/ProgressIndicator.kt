/*
 * An Rx observer of loading flags: true adds a full-screen overlay to the activity's content view
 * and false removes it. The overlay is built on first use and then reused.
 */
package com.norrorex.bodysite.utils

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Covers the activity's content with a spinner that blocks touches while true is emitted.
 */
class ProgressIndicator(private val activity: Activity) : io.reactivex.observers.DisposableObserver<Boolean>() {
    private val overlay by lazy {
        FrameLayout(activity).also {
            // Clickable, so touches land on the overlay instead of the views beneath.
            it.isClickable = true
            it.addView(ProgressBar(activity), FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    override fun onNext(isLoading: Boolean) {
        // The parent check stops a repeated true from adding the overlay twice.
        if (isLoading && overlay.parent == null)
            activity.findViewById<ViewGroup>(android.R.id.content)?.addView(overlay,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        else if (!isLoading)
            (overlay.parent as? ViewGroup)?.removeView(overlay)
    }

    /**
     * Ending the stream, by error or by completion, also hides the overlay.
     */
    override fun onError(e: Throwable) = onNext(false)

    override fun onComplete() = onNext(false)
}

/*
 * ViewPager that treats an IllegalArgumentException thrown while deciding whether to intercept a
 * touch as no interception, which leaves the event to the child view instead of propagating the
 * exception.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class HackyViewPager : ViewPager {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}

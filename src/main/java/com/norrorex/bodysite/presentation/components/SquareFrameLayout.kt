/*
 * FrameLayout that forces its height to equal its measured width, so its content is laid out in a
 * square.
 */
package com.norrorex.bodysite.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec replaces the height spec, so a 300px width spec gives an EXACTLY 300px
        // height. An UNSPECIFIED width spec can carry a size of 0, which would give a zero height.
        val dimension = getMeasuredDimensionSquare(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, dimension)
    }

    private fun getMeasuredDimensionSquare(widthMeasureSpec: Int): Int {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        return MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
    }
}

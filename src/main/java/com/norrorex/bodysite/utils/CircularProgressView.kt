/*
 * Draws a full track ring in the lighter colour, then the progress arc over it. Setting max or
 * progress invalidates the view so that onDraw repaints.
 */
package com.norrorex.bodysite.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R

/**
 * A ring that fills clockwise from the top in proportion to progress / max.
 */
class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var max: Float = 100f
        set(value) {
            field = value
            invalidate()
        }

    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val strokeWidth = 6 * resources.displayMetrics.density
    private val trackPaint = paint(R.color.secondary_light)
    private val progressPaint = paint(R.color.secondary)
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the oval's edge, so insetting by half its width keeps the ring
        // inside the view. At 6 dp and density 2 the stroke is 12 px and the inset is 6 px.
        val inset = strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint)
        // A zero or negative max draws no arc. The clamp caps the fill at one ring: 150 of 100
        // gives 1, and 25 of 100 gives 0.25, a 90° sweep.
        val fraction = if (max > 0) (progress / max).coerceIn(0f, 1f) else 0f
        // Starts at -90° because 0° points right; positive sweeps run clockwise, so the fill grows
        // from the top.
        canvas.drawArc(bounds, -90f, 360f * fraction, false, progressPaint)
    }

    private fun paint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressView.strokeWidth
        this.color = ContextCompat.getColor(context, color)
    }
}

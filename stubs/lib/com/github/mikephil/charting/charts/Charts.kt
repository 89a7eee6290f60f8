// Stand-in for MPAndroidChart's charts (library not served by any registry): plain views that keep
// the data and settings they are given and draw them simply (slices, lines, bars, x labels through
// the axis' formatter, the legend). No touch, zoom or animation.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.highlight.Highlight
import kotlin.math.max
import kotlin.math.min

abstract class Chart<T : ChartData<*>>(context: Context, attrs: AttributeSet?, defStyle: Int) :
    View(context, attrs, defStyle) {

    @JvmField
    protected var mData: T? = null
    var data: T?
        get() = mData
        set(value) {
            mData = value
            notifyDataSetChanged()
        }
    var description: Description? = Description()
    val legend = Legend()
    var isTouchEnabled = true
        private set

    /** The area left for the data once the legend has its room. */
    protected val contentRect = RectF()
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    protected val density: Float
        get() = resources.displayMetrics.density

    /**
     * Only stores the flag: this stub handles no touch at all, while in MPAndroidChart the flag
     * turns gesture handling on and off.
     */
    fun setTouchEnabled(enabled: Boolean) {
        isTouchEnabled = enabled
    }

    /** Rebuilds the legend and the layout from the data; does nothing without data. */
    fun notifyDataSetChanged() {
        val data = mData ?: return
        legend.computeLegend(data)
        calculateOffsets()
    }

    open fun calculateOffsets() {
        contentRect.set(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat()
        )
        if (!legend.isEnabled) return
        val size = legendSize()
        if (legend.orientation == Legend.LegendOrientation.VERTICAL) {
            if (legend.horizontalAlignment == Legend.LegendHorizontalAlignment.RIGHT) contentRect.right -= size.x
            else contentRect.left += size.x
        } else when (legend.verticalAlignment) {
            Legend.LegendVerticalAlignment.TOP -> contentRect.top += size.y
            Legend.LegendVerticalAlignment.BOTTOM -> contentRect.bottom -= size.y
            Legend.LegendVerticalAlignment.CENTER -> Unit
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        notifyDataSetChanged()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // No description, y axis or grid line is ever drawn, while MPAndroidChart draws the
        // description text, both y axes and the grid lines by default.
        if (mData == null) return
        drawData(canvas)
        if (legend.isEnabled) drawLegend(canvas)
    }

    protected abstract fun drawData(canvas: Canvas)

    private fun legendEntryWidth(index: Int): Float {
        val entry = legend.entries[index]
        val form = if (entry.form == Legend.LegendForm.NONE) 0f else paint.textSize
        return form + paint.measureText(entry.label)
    }

    private fun legendSize(): PointF {
        paint.textSize = legend.textSize * density
        val widths = legend.entries.indices.map(::legendEntryWidth)
        val gap = paint.textSize / 2
        return if (legend.orientation == Legend.LegendOrientation.VERTICAL) {
            PointF((widths.maxOrNull() ?: 0f) + gap, paint.fontSpacing * widths.size)
        } else {
            PointF(widths.sum() + gap * widths.size, paint.fontSpacing)
        }
    }

    private fun drawLegend(canvas: Canvas) {
        val size = legendSize()
        val line = paint.fontSpacing
        var x = if (legend.horizontalAlignment == Legend.LegendHorizontalAlignment.RIGHT) {
            width - paddingRight - size.x
        } else paddingLeft.toFloat()
        var y = when (legend.verticalAlignment) {
            Legend.LegendVerticalAlignment.TOP -> paddingTop.toFloat()
            Legend.LegendVerticalAlignment.CENTER -> (height - size.y) / 2
            Legend.LegendVerticalAlignment.BOTTOM -> height - paddingBottom - size.y
        }
        legend.entries.forEachIndexed { i, entry ->
            var textX = x
            if (entry.form != Legend.LegendForm.NONE) {
                paint.color = entry.formColor
                canvas.drawCircle(x + paint.textSize / 3, y + line / 2, paint.textSize / 3, paint)
                textX += paint.textSize
            }
            paint.color = Color.DKGRAY
            canvas.drawText(entry.label, textX, y - paint.fontMetrics.ascent, paint)
            if (legend.orientation == Legend.LegendOrientation.VERTICAL) y += line
            else x += legendEntryWidth(i) + paint.textSize / 2
        }
    }
}

open class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : Chart<PieData>(context, attrs, defStyle) {

    val circleBox = RectF()
    val radius: Float
        get() = circleBox.width() / 2
    /** Radius of the inner circle, in percent of the pie's radius; 0 draws none. */
    var transparentCircleRadius = 0f
    var centerText: CharSequence? = null
    private var transparentCircleColor = Color.WHITE
    private var transparentCircleAlpha = 255
    private var drawCenterText = true
    private var drawEntryLabels = true
    var highlighted: Array<Highlight>? = null
        private set

    fun setTransparentCircleColor(color: Int) {
        transparentCircleColor = color
    }

    fun setTransparentCircleAlpha(alpha: Int) {
        transparentCircleAlpha = alpha
    }

    fun setDrawCenterText(enabled: Boolean) {
        drawCenterText = enabled
    }

    fun setDrawEntryLabels(enabled: Boolean) {
        drawEntryLabels = enabled
    }

    /**
     * Only keeps the highlights and redraws; no slice is shifted out for them, as MPAndroidChart
     * does with highlighted slices.
     */
    fun highlightValues(highs: Array<Highlight>?) {
        highlighted = highs
        invalidate()
    }

    override fun calculateOffsets() {
        super.calculateOffsets()
        val shift = mData?.dataSet?.selectionShift ?: 0f
        val half = max(min(contentRect.width(), contentRect.height()) / 2 - shift, 0f)
        circleBox.set(
            contentRect.centerX() - half, contentRect.centerY() - half,
            contentRect.centerX() + half, contentRect.centerY() + half
        )
    }

    override fun drawData(canvas: Canvas) {
        val set = mData?.dataSet ?: return
        val total = set.entries.sumOf { it.y.toDouble() }.toFloat()
        if (total <= 0f) return
        paint.textSize = 12 * density
        paint.textAlign = Paint.Align.CENTER
        var angle = 270f
        set.entries.forEachIndexed { i, entry ->
            val sweep = 360f * entry.y / total
            paint.color = set.colors[i % set.colors.size]
            canvas.drawArc(circleBox, angle, sweep, true, paint)
            // Only entry labels are drawn on the slices; values, slice spacing and value text
            // colour are ignored, whereas MPAndroidChart draws values unless they are turned off.
            if (drawEntryLabels) {
                val middle = Math.toRadians((angle + sweep / 2).toDouble())
                paint.color = Color.WHITE
                canvas.drawText(
                    entry.label,
                    circleBox.centerX() + radius * 0.7f * Math.cos(middle).toFloat(),
                    circleBox.centerY() + radius * 0.7f * Math.sin(middle).toFloat(),
                    paint
                )
            }
            angle += sweep
        }
        if (transparentCircleRadius > 0f) {
            paint.color = transparentCircleColor
            paint.alpha = transparentCircleAlpha
            canvas.drawCircle(circleBox.centerX(), circleBox.centerY(), radius * transparentCircleRadius / 100, paint)
        }
        val text = centerText
        if (drawCenterText && text != null) {
            paint.color = Color.DKGRAY
            canvas.drawText(text.toString(), circleBox.centerX(), circleBox.centerY(), paint)
        }
        paint.textAlign = Paint.Align.LEFT
    }
}

abstract class BarLineChartBase<T : ChartData<*>>(context: Context, attrs: AttributeSet?, defStyle: Int) :
    Chart<T>(context, attrs, defStyle) {

    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()

    /** Room in x units left on each side of the outer values. */
    protected open val xSpace = 0f

    override fun calculateOffsets() {
        super.calculateOffsets()
        if (!xAxis.isEnabled) return
        paint.textSize = xAxis.textSize * density
        if (xAxis.position == XAxis.XAxisPosition.BOTTOM) contentRect.bottom -= paint.fontSpacing
        else contentRect.top += paint.fontSpacing
    }

    protected abstract fun drawSets(canvas: Canvas, px: (Float) -> Float, py: (Float) -> Float)

    override fun drawData(canvas: Canvas) {
        val sets = mData?.dataSets ?: return
        val entries = sets.flatMap { it.entries }
        if (entries.isEmpty()) return
        val xMin = entries.minOf { it.x } - xSpace
        val xRange = (entries.maxOf { it.x } + xSpace - xMin).takeIf { it > 0f } ?: 1f
        val yMin = if (axisLeft.axisMinimum.isNaN()) entries.minOf { it.y } else axisLeft.axisMinimum
        val yRange = (entries.maxOf { it.y } - yMin).takeIf { it > 0f } ?: 1f
        val px = { x: Float -> contentRect.left + (x - xMin) / xRange * contentRect.width() }
        val py = { y: Float -> contentRect.bottom - (y - yMin) / yRange * contentRect.height() }
        drawSets(canvas, px, py)
        if (!xAxis.isEnabled) return
        paint.textSize = xAxis.textSize * density
        paint.textAlign = Paint.Align.CENTER
        paint.color = Color.DKGRAY
        val y = if (xAxis.position == XAxis.XAxisPosition.BOTTOM) contentRect.bottom - paint.fontMetrics.ascent
        else contentRect.top - paint.fontMetrics.descent
        var lastRight = Float.NEGATIVE_INFINITY
        // Labels come only from the first data set's x values, skipping any that would overlap the
        // previous one; granularity is ignored here, unlike MPAndroidChart.
        sets.first().entries.map { it.x }.distinct().sorted().forEach { x ->
            val label = xAxis.valueFormatter?.getFormattedValue(x, xAxis) ?: x.toString()
            val half = paint.measureText(label) / 2
            if (px(x) - half > lastRight) {
                canvas.drawText(label, px(x), y, paint)
                lastRight = px(x) + half
            }
        }
        paint.textAlign = Paint.Align.LEFT
    }
}

open class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BarLineChartBase<LineData>(context, attrs, defStyle) {

    override fun drawSets(canvas: Canvas, px: (Float) -> Float, py: (Float) -> Float) {
        for (set in mData?.dataSets.orEmpty()) {
            if (set.entries.isEmpty()) continue
            val line = Path()
            set.entries.forEachIndexed { i, e ->
                if (i == 0) line.moveTo(px(e.x), py(e.y)) else line.lineTo(px(e.x), py(e.y))
            }
            if (set.isDrawFilledEnabled) {
                val fill = Path(line).apply {
                    lineTo(px(set.entries.last().x), contentRect.bottom)
                    lineTo(px(set.entries.first().x), contentRect.bottom)
                    close()
                }
                val drawable = set.fillDrawable
                if (drawable != null) {
                    canvas.save()
                    canvas.clipPath(fill)
                    drawable.setBounds(
                        contentRect.left.toInt(), contentRect.top.toInt(),
                        contentRect.right.toInt(), contentRect.bottom.toInt()
                    )
                    drawable.draw(canvas)
                    canvas.restore()
                } else {
                    paint.color = set.color
                    paint.alpha = set.fillAlpha
                    canvas.drawPath(fill, paint)
                }
            }
            paint.color = set.color
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = set.lineWidth * density
            canvas.drawPath(line, paint)
            paint.style = Paint.Style.FILL
            if (set.isDrawCirclesEnabled) {
                set.entries.forEach { canvas.drawCircle(px(it.x), py(it.y), 2 * set.lineWidth * density, paint) }
            }
        }
    }
}

open class BarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BarLineChartBase<BarData>(context, attrs, defStyle) {

    override val xSpace = 0.5f

    override fun drawSets(canvas: Canvas, px: (Float) -> Float, py: (Float) -> Float) {
        for (set in mData?.dataSets.orEmpty()) {
            set.entries.forEachIndexed { i, e ->
                paint.color = set.colors[i % set.colors.size]
                // Bars are always 0.8 x units wide; MPAndroidChart takes the width from BarData's
                // bar width, 0.85 by default.
                canvas.drawRect(px(e.x - 0.4f), py(e.y), px(e.x + 0.4f), contentRect.bottom, paint)
            }
        }
    }
}

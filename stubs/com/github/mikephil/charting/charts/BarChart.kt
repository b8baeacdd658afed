/*
 * Stand-in for part of MPAndroidChart (com.github.mikephil.charting, not served by the Maven registry),
 * written from the app's callers (tools/CommonsCompanionApplyChartSetting*.kt, tools/ValueFormatter22.kt,
 * databinding/Barcharts*Binding.java) with only the members they use.
 */
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * A bar chart drawn as plain bars, one per entry, all visible (no zoom or scroll). The horizontal
 * axis runs from the first bar's left edge to the last bar's right edge, the vertical one from
 * min(0, lowest y) to max(0, highest y); both axis sides share that one scale.
 */
class BarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** The bars: [BarEntry.x] places a bar, [BarEntry.y] is its height. */
    var entries: List<BarEntry> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    val viewPortHandler = ViewPortHandler()

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x3F, 0x7F, 0xBF) }
    private val barRect = RectF()

    /** The x value at the left edge of the drawn area. */
    val lowestVisibleX: Float
        get() = if (entries.isEmpty()) 0f else entries.minOf { it.x } - BAR_WIDTH / 2

    /** The x value at the right edge of the drawn area. */
    val highestVisibleX: Float
        get() = if (entries.isEmpty()) 0f else entries.maxOf { it.x } + BAR_WIDTH / 2

    /** Writes into [outputRect] the pixel bounds of the bar of [e]; empty for no entry. */
    fun getBarBounds(e: BarEntry?, outputRect: RectF) {
        if (e == null) {
            outputRect.setEmpty()
            return
        }
        outputRect.set(
            pixelX(e.x - BAR_WIDTH / 2), pixelY(maxOf(e.y, 0f)),
            pixelX(e.x + BAR_WIDTH / 2), pixelY(minOf(e.y, 0f))
        )
    }

    /** The pixel position of [e]'s value (the top of its bar), as a pooled point to recycle. */
    fun getPosition(e: Entry, axis: YAxis.AxisDependency): MPPointF =
        MPPointF.getInstance(pixelX(e.x), pixelY(e.y))

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewPortHandler.contentRect.set(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (w - paddingRight).toFloat(), (h - paddingBottom).toFloat()
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (entry in entries) {
            getBarBounds(entry, barRect)
            canvas.drawRect(barRect, barPaint)
        }
    }

    private fun pixelX(x: Float): Float {
        val content = viewPortHandler.contentRect
        val low = lowestVisibleX
        val span = highestVisibleX - low
        return if (span <= 0f) content.left else content.left + (x - low) / span * content.width()
    }

    private fun pixelY(y: Float): Float {
        val content = viewPortHandler.contentRect
        val low = minOf(0f, entries.minOfOrNull { it.y } ?: 0f)
        var high = maxOf(0f, entries.maxOfOrNull { it.y } ?: 0f)
        if (high == low) high = low + 1f
        return content.bottom - (y - low) / (high - low) * content.height()
    }

    private companion object {
        /** Width of a bar, in x units. */
        const val BAR_WIDTH = 0.8f
    }
}

/*
 * Stand-in for part of MPAndroidChart (com.github.mikephil.charting, not served by the Maven registry),
 * written from the app's callers (tools/CommonsCompanionApplyChartSetting*.kt, tools/ValueFormatter22.kt,
 * databinding/Barcharts*Binding.java) with only the members they use.
 */
package com.github.mikephil.charting.utils

import android.graphics.RectF

/** A point in pixels. Instances come from a pool: [getInstance] takes one, [recycleInstance] returns it. */
class MPPointF private constructor(var x: Float, var y: Float) {

    override fun toString() = "MPPointF($x, $y)"

    companion object {
        private val pool = ArrayDeque<MPPointF>()

        @JvmStatic
        fun getInstance(x: Float, y: Float): MPPointF {
            val point = synchronized(pool) { pool.removeLastOrNull() } ?: return MPPointF(x, y)
            point.x = x
            point.y = y
            return point
        }

        @JvmStatic
        fun recycleInstance(instance: MPPointF) {
            synchronized(pool) { pool.addLast(instance) }
        }
    }
}

/** The area of a chart view where values are drawn, in pixels (the view less its padding). */
class ViewPortHandler {
    val contentRect = RectF()
}

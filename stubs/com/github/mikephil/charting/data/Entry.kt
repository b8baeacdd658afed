/*
 * Stand-in for part of MPAndroidChart (com.github.mikephil.charting, not served by the Maven registry),
 * written from the app's callers (tools/CommonsCompanionApplyChartSetting*.kt, tools/ValueFormatter22.kt,
 * databinding/Barcharts*Binding.java) with only the members they use.
 */
package com.github.mikephil.charting.data

/** One value of a chart: [x] on the horizontal axis, [y] its height. */
open class Entry(var x: Float = 0f, var y: Float = 0f) {
    override fun toString() = "Entry(x=$x, y=$y)"
}

/** One bar of a bar chart. */
class BarEntry(x: Float, y: Float) : Entry(x, y)

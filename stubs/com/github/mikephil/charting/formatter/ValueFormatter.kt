/*
 * Stand-in for part of MPAndroidChart (com.github.mikephil.charting, not served by the Maven registry),
 * written from the app's callers (tools/CommonsCompanionApplyChartSetting*.kt, tools/ValueFormatter22.kt,
 * databinding/Barcharts*Binding.java) with only the members they use.
 */
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * Turns chart values into label text. Subclasses override the form they need; both given forms
 * fall back to [getFormattedValue] (the value as plain text).
 */
abstract class ValueFormatter {

    open fun getFormattedValue(value: Float): String = value.toString()

    /** Label of an axis at [value]. */
    open fun getFormattedValue(value: Float, axis: AxisBase?): String = getFormattedValue(value)

    /** Label of the value [entry] of data set [dataSetIndex]. */
    open fun getFormattedValue(
        value: Float,
        entry: Entry,
        dataSetIndex: Int,
        viewPortHandler: ViewPortHandler
    ): String = getFormattedValue(value)
}

/*
 * Stand-in for part of MPAndroidChart (com.github.mikephil.charting, not served by the Maven registry),
 * written from the app's callers (tools/CommonsCompanionApplyChartSetting*.kt, tools/ValueFormatter22.kt,
 * databinding/Barcharts*Binding.java) with only the members they use.
 */
package com.github.mikephil.charting.components

/** An axis of a chart, handed to the axis label formatters. */
abstract class AxisBase

/** A vertical axis, on the left or right side of the chart. */
class YAxis(val axisDependency: AxisDependency = AxisDependency.LEFT) : AxisBase() {
    enum class AxisDependency { LEFT, RIGHT }
}

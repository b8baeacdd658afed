/*
 * Stand-in for part of MPAndroidChart (com.github.mikephil.charting, not served by the Maven registry),
 * written from the app's callers (tools/CommonsCompanionApplyChartSetting*.kt, tools/ValueFormatter22.kt,
 * databinding/Barcharts*Binding.java) with only the members they use.
 */
package com.github.mikephil.charting.highlight

/** The selected value of a chart, at [x], [y] in chart values. */
class Highlight(val x: Float, val y: Float)

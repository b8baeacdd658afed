/*
 * Logs where a selected bar sits on a bar chart: its bounds, its pixel position against the left
 * axis, and the lowest and highest visible X values.
 */
package ci.progbandama.mobile.tools

import android.graphics.RectF
import android.util.Log
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF

/** Logs the bounds and position of the selected bar. */
class CommonsCompanionApplyChartSetting_1(
    private val onValueSelectedRectF: RectF,
    private val chart: BarChart?
) : OnChartValueSelectedListener {

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (e == null)
            return

        val bounds = onValueSelectedRectF
        // getBarBounds writes into the RectF passed at construction, so one rectangle is reused
        // and overwritten on every selection.
        chart!!.getBarBounds(e as BarEntry?, bounds)

        val position = chart.getPosition(e, YAxis.AxisDependency.LEFT)

        Log.i("bounds", bounds.toString())
        Log.i("position", position.toString())

        val lowsValue = chart.lowestVisibleX
        val highsValue = chart.highestVisibleX
        Log.i("x-index",
            "low: $lowsValue, high: $highsValue")
        // The MPPointF from getPosition comes from a pool, so it is returned once logging is done.
        MPPointF.recycleInstance(position)
    }

    override fun onNothingSelected() {

    }
}
